/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime): a key whose value is
 * provided around a part of the composition; the default comes from a factory. Every local is made
 * as a J.b1_2, so all local type names hold.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided (the factory may throw, as compose's error defaults do). */
    public final T defaultValue() {
        // A null factory gives null here; the library's constructor takes no null factory.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
