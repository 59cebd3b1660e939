/** Stand-in for the ComposeUiNode.Constructor factory type, () -> ComposeUiNode (compose-ui), under its R8 name. */
package t0;

public interface o_2 extends node.NodeConstructor {
}
