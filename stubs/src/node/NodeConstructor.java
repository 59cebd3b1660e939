/** Stand-in for the ComposeUiNode.Constructor factory type, () -> ComposeUiNode (compose-ui), under a readable name. */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
