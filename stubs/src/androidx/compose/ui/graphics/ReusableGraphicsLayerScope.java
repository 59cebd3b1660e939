/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (compose ui-graphics): records what a graphicsLayer block sets. */
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope implements graphics.LayerScope {
    public float alpha = 1f;
    public boolean clip;
    public Shape shape = RectangleShapeKt.getRectangleShape();

    public void setAlpha(float alpha) { this.alpha = alpha; }

    public void setClip(boolean clip) { this.clip = clip; }

    public void setShape(Shape shape) { this.shape = shape; }

    @Override public String toString() { return "graphicsLayer(alpha=" + alpha + ", clip=" + clip + ", shape=" + shape + ")"; }
}
