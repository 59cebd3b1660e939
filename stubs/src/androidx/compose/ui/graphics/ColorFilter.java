/** Stand-in for androidx.compose.ui.graphics.ColorFilter (compose ui-graphics): holds the platform filter. */
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) { this.nativeColorFilter = nativeColorFilter; }

    /** ColorFilter.tint(color, blendMode) */
    public static ColorFilter tint(long color, int blendMode) {
        return new c0.m_2(color, blendMode, c0.n_2.a.a(color, blendMode));
    }
}
