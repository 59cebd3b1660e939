/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose ui-graphics) under a readable name. */
package vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Drops dx and dy, which Compose's RelativeLineTo keeps.
     */
    public RelativeLineTo(float dx, float dy) {}
}
