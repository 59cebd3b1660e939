/** Stand-in for androidx.compose.material3.SwitchKt (compose material3): a "Switch" node with its checked state; a tap flips it through onCheckedChange. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Colours and interactionSource are dropped in this stub; Compose draws the track and
        // thumb with them.
        LayoutNode node = Emit.begin(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
        Emit.content(composer, thumbContent);
        Emit.end(composer);
    }
}
