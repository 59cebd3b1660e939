/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose foundation): every item is composed, so nothing is kept. */
package androidx.compose.foundation.lazy.grid;

/**
 * This stub's state is empty, whereas Compose's tracks the scroll position.
 */
public class LazyGridState {
}
