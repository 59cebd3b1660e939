/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose ui-graphics): a named vector image (nothing draws its paths here). */
package androidx.compose.ui.graphics.vector;

/**
 * Keeps only a name; the real ImageVector also holds its size, viewport and path groups.
 */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /** What an Icon drawing it shows in the outline. */
    @Override public String toString() { return "vector:" + name; }
}
