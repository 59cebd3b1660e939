/**
 * Stand-in for the ComposeUiNode setter type, ComposeUiNode.(T) -> Unit (compose-ui), under a
 * readable name: applies a value to a node (Updater.set calls it on the composer's current node).
 */
package node;

import androidx.compose.ui.node.LayoutNode;

public interface NodeUpdate {
    void apply(LayoutNode node, Object value);
}
