/** Stand-in for androidx.compose.foundation.lazy.LazyListState (compose foundation): every item is composed, so only the index is kept. */
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }

    @Override public String toString() { return "LazyListState(first=" + firstVisibleItemIndex + ")"; }
}
