/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compose ui-graphics) under a readable name. */
package vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Drops x and y, which Compose's LineTo keeps.
     */
    public LineTo(float x, float y) {}
}
