/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose foundation): an item's receiver. */
package androidx.compose.foundation.lazy;

/**
 * This stub's scope is empty, unlike Compose's LazyItemScope, which offers fillParentMaxSize and
 * the like.
 */
public interface LazyItemScope {
}
