/** Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation-layout) under its R8 name. Paddings in dp; "$default" masks mark defaults (0). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /**
     * No non-negative check here, unlike the library's padding modifiers, which throw when a
     * padding is negative.
     */
    static V.o_2 pad(Modifier modifier, float start, float top, float end, float bottom) {
        return V.o_2.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(all) */
    public static V.o_2 d(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static V.o_2 e(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static V.o_2 f(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom)$default */
    public static V.o_2 h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
