/** Stand-in for compose-runtime's MutableVector: a growable array (content, size) over a typed array. */
package vector;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    /**
     * Compose's MutableVector.add returns true; this returns nothing.
     */
    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
