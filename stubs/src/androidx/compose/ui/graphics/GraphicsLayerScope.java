/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose ui-graphics): the graphicsLayer block's receiver. */
package androidx.compose.ui.graphics;

/**
 * Only clip and shape setters.
 */
public interface GraphicsLayerScope {
    void setClip(boolean clip);

    void setShape(Shape shape);
}
