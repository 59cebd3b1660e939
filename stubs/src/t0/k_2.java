/** Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) under its R8 name: i is its Companion (only null-checked). */
package t0;

public final class k_2 {
    public static final k_2 i = new k_2();

    private k_2() {}
}
