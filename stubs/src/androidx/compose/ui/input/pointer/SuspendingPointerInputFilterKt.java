/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose ui):
 * pointerInput keeps its block in a "pointerInput" modifier element (args: a PointerInputHandler
 * holding the block, then the keys);
 * tap feeds a press and a release at a point of a node to it.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    /** Modifier.pointerInput(key1) { block } */
    public static V.o_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return V.o_2.with(modifier, "pointerInput", new PointerInputHandler(key1, block), key1);
    }

    /** Modifier.pointerInput(vararg keys) { block } */
    public static V.o_2 pointerInput(Modifier modifier, Object[] keys, Function2 block) {
        return V.o_2.with(modifier, "pointerInput", new PointerInputHandler(keys, block), keys);
    }

    /** The node's pointerInput handler, or null. */
    public static PointerInputHandler handler(LayoutNode node) {
        ModifierElement element = node.element("pointerInput");
        return element == null ? null : (PointerInputHandler) element.arg(0);
    }

    /** Taps the node at (x, y) px through its pointerInput block; false when it has none. */
    public static boolean tap(LayoutNode node, float x, float y) {
        PointerInputHandler handler = handler(node);
        if (handler == null) return false;
        handler.tap(x, y);
        return true;
    }
}
