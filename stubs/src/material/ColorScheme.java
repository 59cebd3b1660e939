/** Stand-in for androidx.compose.material3.ColorScheme (compose material3) under a second readable name: A is outline. */
package material;

public class ColorScheme extends ColorPalette {
    public final long A;

    public ColorScheme(long... colors) {
        super(colors);
        A = outline;
    }
}
