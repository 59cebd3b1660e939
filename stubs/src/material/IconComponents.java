/** Stand-in for androidx.compose.material3.IconKt (compose material3) under a readable name. */
package material;

public final class IconComponents {
    private IconComponents() {}

    /** Icon(imageVector, contentDescription, tint, composer, changed, default) */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, null, tint, composer, changed, defaults);
    }
}
