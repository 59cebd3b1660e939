/**
 * Stand-in for compose-ui's Modifier.Node (as DualQueue's depth-sorted walk reads it): the next
 * node in the chain, this node's kind bits and the union of the kinds from here to the end.
 */
package modifier;

public class Element {
    public Element child;
    public int kindSet;
    public int childKindSet;
}
