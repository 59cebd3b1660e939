/** Stand-in for androidx.compose.material3.ColorScheme (compose material3) under a readable name: surface, onSurface, outlineVariant. */
package material;

public class ColorPalette extends androidx.compose.material3.ColorScheme {
    public final long surfaceColor;
    public final long contentColor;
    public final long dividerColor;

    public ColorPalette(long... colors) {
        super(colors);
        surfaceColor = surface;
        contentColor = onSurface;
        dividerColor = outlineVariant;
    }
}
