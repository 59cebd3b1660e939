/**
 * Stand-in for compose-ui's LayoutNode as the depth-sorted set and the positioned-callback walk
 * read it: depth, attach/placed flags, layout state, modifier chain and children.
 */
package node;

import vector.ObjectVector;

public class TreeNode {
    public int depth;
    public boolean attached;
    public boolean placed;
    public boolean deactivated;
    public boolean needsSort;
    public final NodeState state = new NodeState();
    public final NodeChain chain = new NodeChain();
    private final ObjectVector childNodes = new ObjectVector(new TreeNode[16]);

    public ObjectVector children() {
        return childNodes;
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }
}
