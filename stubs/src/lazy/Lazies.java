/** Stand-in for kotlin.LazyKt (kotlin-stdlib) under a readable name: of(mode, initializer) is lazy(mode, initializer). */
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static <T> Lazy<T> of(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
