/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose ui-graphics) under a readable name. */
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Drops x and y, which Compose's MoveTo keeps.
     */
    public MoveTo(float x, float y) {}
}
