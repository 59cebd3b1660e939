/** Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): the real name, with both its R8 and real member names. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement b = d_2.b;

    private SizeKt() {}

    /** fillMaxWidth(fraction) */
    public static V.o_2 c(Modifier modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static V.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static V.o_2 fillMaxSize(Modifier modifier, float fraction) {
        return V.o_2.of(modifier).then(new FillElement("fillMaxSize", fraction));
    }

    public static V.o_2 size(Modifier modifier, float size) {
        return d_2.i(modifier, size);
    }
}
