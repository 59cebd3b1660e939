/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (compose foundation): a span block's receiver. */
package androidx.compose.foundation.lazy.grid;

/**
 * This stub's scope is empty; Compose's scope gives maxLineSpan and maxCurrentLineSpan.
 */
public interface LazyGridItemSpanScope {
}
