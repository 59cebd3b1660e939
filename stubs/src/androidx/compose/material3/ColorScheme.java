/**
 * Stand-in for androidx.compose.material3.ColorScheme (compose material3): the theme colours the
 * app reads, as Color longs. The readable and R8 names extend this class, so the one scheme object
 * in LocalColorScheme is every name; their alias fields are copies (a scheme never changes).
 */
package androidx.compose.material3;

public class ColorScheme {
    /**
     * This stub has only five colours; Compose's ColorScheme carries every role, such as primary
     * and background.
     */
    public final long surface, onSurface, surfaceVariant, outline, outlineVariant;

    /** The 5 colours above, in that order */
    public ColorScheme(long... c) {
        surface = c[0]; onSurface = c[1]; surfaceVariant = c[2]; outline = c[3]; outlineVariant = c[4];
    }
}
