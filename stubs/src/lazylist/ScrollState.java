/** Stand-in for androidx.compose.foundation.lazy.LazyListState (compose foundation) under a readable name. */
package lazylist;

public class ScrollState extends androidx.compose.foundation.lazy.LazyListState {
}
