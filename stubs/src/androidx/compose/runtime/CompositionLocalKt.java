/**
 * Stand-in for androidx.compose.runtime.CompositionLocalKt (compose-runtime): local factories and
 * CompositionLocalProvider.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static <T> J.b1_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new J.b1_2<>(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        // The caller's changed mask is ignored and content always gets 0, where the library
        // forwards the caller's bits for content.
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value) { content } */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
