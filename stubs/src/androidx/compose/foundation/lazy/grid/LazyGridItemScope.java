/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (compose foundation). */
package androidx.compose.foundation.lazy.grid;

/**
 * This stub's scope is empty; Compose's LazyGridItemScope offers animateItem.
 */
public interface LazyGridItemScope {
}
