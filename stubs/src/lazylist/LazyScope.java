/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose foundation) under a readable name. */
package lazylist;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
