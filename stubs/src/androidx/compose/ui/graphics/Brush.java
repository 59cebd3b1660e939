/** Stand-in for androidx.compose.ui.graphics.Brush (compose ui-graphics). */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
