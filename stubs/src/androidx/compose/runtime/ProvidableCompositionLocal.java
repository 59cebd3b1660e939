/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value */
    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
