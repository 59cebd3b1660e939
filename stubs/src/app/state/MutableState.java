/**
 * Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under the readable name the
 * Kotlin code imports (ClearFlagAfterDelay.kt); J.e0_2, and so every state, is one.
 */
package app.state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
