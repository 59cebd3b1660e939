/**
 * Stand-in for compose-ui's DepthSortedSet comparator (R8-merged; kind 1): shallower nodes first,
 * equal depths ordered by identity hash so distinct nodes never compare equal.
 */
package node;

import java.util.Comparator;

public final class DepthComparator implements Comparator<TreeNode> {
    public DepthComparator(int kind) {
    }

    @Override
    public int compare(TreeNode first, TreeNode second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
