/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (compose material3): an indeterminate "CircularProgressIndicator" node. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Colour, stroke and track settings are dropped in this stub; Compose draws the spinner
        // with them.
        Emit.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
