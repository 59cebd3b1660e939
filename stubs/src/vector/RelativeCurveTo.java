/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (compose ui-graphics) under a readable name. */
package vector;

public final class RelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Drops all six offsets, which Compose's RelativeCurveTo keeps.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
