/** Stand-in for androidx.compose.material3.DividerKt (compose material3): a "HorizontalDivider" node. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class DividerKt {
    private DividerKt() {}

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are dropped in this stub; Compose draws the line with them.
        Emit.leaf(composer, "HorizontalDivider", modifier);
    }
}
