/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (compose foundation) under its R8 name. */
package v;

public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    public a_2(int count) { super(count); }
}
