/** Stand-in for compose-ui's DelegatableNode helpers used by the positioned-callback walk. */
package node;

import modifier.Element;

import vector.ObjectVector;

public final class Elements {
    private Elements() {}

    /** The kind bits of the given kind that the node carries. */
    public static int flagsFor(ObserverElement element, int kind) {
        return element.kindSet & kind;
    }

    /** Removes and returns the last node of the stack; null when there is none. */
    public static Element pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int last = stack.size - 1;
        Element element = (Element) stack.content[last];
        stack.content[last] = null;
        stack.size = last;
        return element;
    }
}
