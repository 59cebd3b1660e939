/** Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under a readable name (between J.e0_2 and the real name). */
package runtime;

public interface MutableState<T> extends J.e0_2<T> {
}
