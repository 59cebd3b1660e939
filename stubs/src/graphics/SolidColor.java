/** Stand-in for androidx.compose.ui.graphics.SolidColor (compose ui-graphics) under a readable name. */
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
