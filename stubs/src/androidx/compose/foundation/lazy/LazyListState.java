/** Stand-in for androidx.compose.foundation.lazy.LazyListState (compose foundation): every item is composed, so nothing is kept. */
package androidx.compose.foundation.lazy;

/**
 * This stub's state is empty, whereas Compose's tracks the scroll position.
 */
public class LazyListState {
}
