/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose ui-graphics) under a readable name. */
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
