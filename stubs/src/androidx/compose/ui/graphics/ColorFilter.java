/** Stand-in for androidx.compose.ui.graphics.ColorFilter (compose ui-graphics): holds the platform filter. */
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) { this.nativeColorFilter = nativeColorFilter; }
}
