/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose foundation): every item is composed, so only the index is kept. */
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public int firstVisibleItemIndex;

    public LazyGridState(int firstVisibleItemIndex) { this.firstVisibleItemIndex = firstVisibleItemIndex; }

    @Override public String toString() { return "LazyGridState(first=" + firstVisibleItemIndex + ")"; }
}
