/** Stand-in for androidx.compose.ui.graphics.painter.Painter (compose ui-graphics) under its R8 name. */
package g0;

public abstract class b_2 extends painter.IconPainter {
}
