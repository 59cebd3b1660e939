/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime) under its R8
 * name: the class of every composition local (made by CompositionLocalKt.staticCompositionLocalOf
 * or directly).
 */
package J;

import kotlin.jvm.functions.Function0;

public final class b1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public b1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
