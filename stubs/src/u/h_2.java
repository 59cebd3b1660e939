/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose foundation) under its R8 name. */
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, content): no key, no content type */
    static void h(h_2 scope, Function3 content) { scope.item(null, null, content); }

    /** items(count, key, contentType, itemContent) */
    default void i(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }
}
