/** Stand-in for androidx.compose.material3.IconKt (compose material3) under its R8 name (contentDescription or modifier dropped, masks in the original numbering). */
package F;

import androidx.compose.material3.IconKt;

public final class c0_2 {
    private c0_2() {}

    /** Icon(painter, modifier, tint, composer, changed, default) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // contentDescription is always null here. Icon then treats the icon as decorative and
        // gives it no accessibility label.
        IconKt.Icon(painter, null, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, tint, composer, changed, default) */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, null, tint, composer, changed, defaults);
    }
}
