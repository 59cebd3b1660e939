/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (compose foundation): how many cells an item takes. */
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    private GridItemSpan(long packedValue) { this.packedValue = packedValue; }

    /** box-impl */
    public static GridItemSpan span(long packedValue) { return new GridItemSpan(packedValue); }

    /** GridItemSpan(currentLineSpan) -> packed value */
    public static long of(int currentLineSpan) { return currentLineSpan; }
}
