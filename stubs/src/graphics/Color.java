/** Stand-in for androidx.compose.ui.graphics.Color (compose ui-graphics) under a readable name. */
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;

    public Color(long value) { super(value); }
}
