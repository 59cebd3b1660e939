/** Stand-in for compose-ui's DelegatingNode: a node whose work is done by a chain of delegate nodes. */
package node;

import modifier.Element;

public class DelegatingElement extends Element {
    /** First delegate; the others follow through child. */
    public Element delegate;
}
