/** Stand-in for compose foundation's BackgroundKt and ClickableKt statics under an R8 name. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(modifier, color, shape) */
    public static V.o_2 a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, $mask); enabled defaults (bit 3) to true */
    public static V.o_2 c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // interactionSource and indication are dropped; the library shows the indication on press.
        return ClickableKt.clickable(modifier, (mask & 8) != 0 || enabled, null, role, onClick);
    }
}
