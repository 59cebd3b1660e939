/**
 * Stand-in for androidx.compose.material3.ColorScheme (compose material3): the theme's colours as
 * Color longs, in the real order. The readable and R8 names extend this class, so the one scheme
 * object in LocalColorScheme is every name; their alias fields are copies (a scheme never changes).
 */
package androidx.compose.material3;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;

    /** The 29 colours above, in that order */
    public ColorScheme(long... c) {
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8]; tertiary = c[9];
        onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12]; background = c[13]; onBackground = c[14];
        surface = c[15]; onSurface = c[16]; surfaceVariant = c[17]; onSurfaceVariant = c[18]; surfaceTint = c[19];
        inverseSurface = c[20]; inverseOnSurface = c[21]; error = c[22]; onError = c[23]; errorContainer = c[24];
        onErrorContainer = c[25]; outline = c[26]; outlineVariant = c[27]; scrim = c[28];
    }

    @Override public String toString() { return "ColorScheme(primary=" + androidx.compose.ui.graphics.Color.toString(primary) + ", surface=" + androidx.compose.ui.graphics.Color.toString(surface) + ")"; }
}
