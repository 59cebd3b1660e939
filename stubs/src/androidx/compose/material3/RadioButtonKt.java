/** Stand-in for androidx.compose.material3.RadioButtonKt (compose material3): a "RadioButton" node, selected, with onClick. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class RadioButtonKt {
    private RadioButtonKt() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default) */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Colours are dropped in this stub; Compose draws the ring with them.
        LayoutNode node = Emit.leaf(composer, "RadioButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
