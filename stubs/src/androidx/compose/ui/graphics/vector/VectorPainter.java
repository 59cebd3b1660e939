/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (compose ui): paints one ImageVector. */
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends g0.b_2 {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) { this.vector = vector; }

    @Override public String toString() { return vector.toString(); }
}
