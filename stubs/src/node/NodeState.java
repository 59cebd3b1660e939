/** Stand-in for compose-ui's LayoutNodeLayoutDelegate: layout phase (5 is idle) and pending work. */
package node;

public final class NodeState {
    public int phase;
    public boolean layoutPending;
    public boolean measurePending;
}
