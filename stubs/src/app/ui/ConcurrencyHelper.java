/** Stand-in for LazyGridSpanKt.GridItemSpan(currentLineSpan) (compose foundation), under the name the app's callers use. */
package app.ui;

public final class ConcurrencyHelper {
    private ConcurrencyHelper() {}

    public static long titleKey(int currentLineSpan) { return androidx.compose.foundation.lazy.grid.GridItemSpan.of(currentLineSpan); }
}
