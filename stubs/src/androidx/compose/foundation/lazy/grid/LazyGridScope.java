/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (compose foundation): the LazyVerticalGrid content receiver. */
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * This stub declares only single items; Compose's LazyGridScope also declares items.
 */
public interface LazyGridScope {
    /** item(key, span(LazyGridItemSpanScope) -> GridItemSpan, contentType) { LazyGridItemScope, composer, changed -> } */
    void item(Object key, Function1 span, Object contentType, Function3 content);
}
