/**
 * Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under a readable name: single is
 * listOf(element).
 */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSupport {
    private ListSupport() {}

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
