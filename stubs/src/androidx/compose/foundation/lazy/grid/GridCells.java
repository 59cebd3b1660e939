/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (compose foundation): the column count. */
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    /**
     * This stub gives only a fixed count; Compose's GridCells can also fit columns adaptively.
     */
    public final int count;

    protected GridCells(int count) { this.count = count; }
}
