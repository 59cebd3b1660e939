/** Stand-in for androidx.compose.ui.graphics.painter.Painter (compose ui-graphics): something an Image or Icon draws. */
package androidx.compose.ui.graphics.painter;

/**
 * No intrinsicSize or onDraw.
 */
public abstract class Painter {
}
