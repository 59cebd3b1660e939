/** Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its R8 name: l is the one instance. */
package Y3;

import java.util.List;

public final class v_2 {
    private v_2() {}

    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();
}
