/** Stand-in for the TreeSet behind compose-ui's DepthSortedSet. */
package node;

import java.util.TreeSet;

public final class DepthSet extends TreeSet<TreeNode> {
    public DepthSet(DepthComparator comparator) {
        super(comparator);
    }
}
