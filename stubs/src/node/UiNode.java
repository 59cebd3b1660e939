/** Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) under a readable name: COMPANION (only null-checked). */
package node;

public final class UiNode {
    public static final t0.k_2 COMPANION = t0.k_2.i;

    private UiNode() {}
}
