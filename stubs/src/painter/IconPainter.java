/** Stand-in for androidx.compose.ui.graphics.painter.Painter (compose ui-graphics) under a readable name. */
package painter;

public abstract class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
}
