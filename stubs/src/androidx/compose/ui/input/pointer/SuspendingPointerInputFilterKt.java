/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose ui):
 * pointerInput keeps its block in a "pointerInput" modifier element (args: a PointerInputHandler
 * holding the block, then the keys).
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    /** Modifier.pointerInput(vararg keys) { block } */
    public static V.o_2 pointerInput(Modifier modifier, Object[] keys, Function2 block) {
        // The block starts only when a test sends an event, not when the node attaches, and the
        // keys are kept but never compared.
        return V.o_2.with(modifier, "pointerInput", new PointerInputHandler(block), keys);
    }

    /** The node's pointerInput handler, or null. */
    public static PointerInputHandler handler(LayoutNode node) {
        ModifierElement element = node.element("pointerInput");
        return element == null ? null : (PointerInputHandler) element.arg(0);
    }
}
