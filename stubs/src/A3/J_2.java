/** Stand-in for androidx.compose.foundation.ImageKt (compose foundation) under its R8 name (contentDescription dropped). */
package A3;

public final class J_2 {
    private J_2() {}

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed) */
    public static void f(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, 0);
    }
}
