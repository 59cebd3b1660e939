/** Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under its R8 name: static forwarders. */
package Y3;

import java.util.List;

public final class n_2 {
    private n_2() {}

    /** asList(T[]) */
    public static <T> List<T> r0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
