/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose foundation): the LazyColumn content receiver. */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * This stub declares only item and items; Compose's LazyListScope also declares stickyHeader.
 */
public interface LazyListScope {
    /** item(key, contentType) { LazyItemScope, composer, changed -> } */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key(index), contentType(index)) { LazyItemScope, index, composer, changed -> } */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
