/** Stand-in for androidx.compose.foundation.BackgroundKt (compose foundation): a "background" modifier element (colour, shape); nothing is drawn. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** Modifier.background(color, shape) */
    public static V.o_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return V.o_2.with(modifier, "background", color, shape);
    }
}
