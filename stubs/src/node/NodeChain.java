/** Stand-in for compose-ui's NodeChain: the head of a layout node's modifier-node chain. */
package node;

import modifier.Element;

public final class NodeChain {
    public Element head;
}
