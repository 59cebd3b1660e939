/** Stand-in for androidx.compose.material3.SliderKt (compose material3): a "Slider" node with value and onValueChange (fire it to move). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, default) */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // valueRange, steps and onValueChangeFinished are dropped in this stub, whereas Compose
        // clamps and snaps the value and reports the end of a drag.
        LayoutNode node = Emit.leaf(composer, "Slider", modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onValueChange != null) node.handlers.put("onValueChange", onValueChange);
    }
}
