/** Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout) under its R8 name. Sizes in dp. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    private d_2() {}

    /** defaultMinSize(minWidth, minHeight)$default: mask bit 1 leaves minWidth, bit 2 minHeight unspecified (NaN). */
    public static V.o_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return V.o_2.with(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxWidth(fraction) */
    public static V.o_2 c(Modifier modifier, float fraction) {
        return V.o_2.of(modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static V.o_2 d(Modifier modifier, float height) {
        return V.o_2.with(modifier, "height", height);
    }

    /** size(dp) */
    public static V.o_2 i(Modifier modifier, float size) {
        return V.o_2.with(modifier, "size", size, size);
    }
}
