/** Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation-layout): the real name with its R8 member names. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** PaddingValues(start, top = 0, end, bottom): the defaulted top was dropped from the call */
    public static t.O_2 b(float start, float end, float bottom, int mask) {
        return new t.O_2(start, 0, end, bottom);
    }

    /** padding(horizontal, vertical)$default */
    public static V.o_2 f(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.f(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static V.o_2 g(Modifier modifier, float start, float top, float end, float bottom) {
        return c_2.pad(modifier, start, top, end, bottom);
    }
}
