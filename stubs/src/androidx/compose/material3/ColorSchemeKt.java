/** Stand-in for androidx.compose.material3.ColorSchemeKt (compose material3): the baseline light scheme. */
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** surface, onSurface, surfaceVariant, outline, outlineVariant of the baseline light scheme */
    private static final long[] LIGHT = {0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF79747EL, 0xFFCAC4D0L};

    private ColorSchemeKt() {}

    private static F.L_2 scheme(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) colors[i] = androidx.compose.ui.graphics.Color.fromArgb(argb[i]);
        return new F.L_2(colors);
    }

    /**
     * This stub takes no arguments, whereas Compose lets each colour of the light scheme be
     * overridden.
     */
    public static F.L_2 lightColorScheme() { return scheme(LIGHT); }
}
