/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under its R8 name: the
 * node factory (b) and the setters for modifier (c), locals (d), measure policy (e), key hash (f);
 * locals and key hash are not kept (the composer holds the locals).
 */
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static final o_2 b = LayoutNode::new;
    public static final i_2 c = (node, value) -> node.modifier = (androidx.compose.ui.Modifier) value;
    public static final i_2 d = (node, value) -> {};
    public static final i_2 e = (node, value) -> node.measurePolicy = value;
    public static final i_2 f = (node, value) -> {};

    private j_2() {}
}
