/** Stand-in for androidx.compose.material3.DividerKt (compose material3) under a readable name. */
package material;

public final class Dividers {
    private Dividers() {}

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, 0);
    }
}
