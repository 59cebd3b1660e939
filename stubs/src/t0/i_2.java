/** Stand-in for the ComposeUiNode setter type, ComposeUiNode.(T) -> Unit (compose-ui), under its R8 name. */
package t0;

public interface i_2 extends node.NodeUpdate {
}
