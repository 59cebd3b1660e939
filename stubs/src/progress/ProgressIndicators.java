/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (compose material3) under a readable name. */
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, strokeWidth, trackColor, color, composer, changed) */
    public static void circular(androidx.compose.ui.Modifier modifier, float strokeWidth, long trackColor, long color, androidx.compose.runtime.Composer composer, int changed) {
        v3.d_2.j(modifier, strokeWidth, trackColor, color, composer, changed);
    }
}
