/** Stand-in for androidx.compose.runtime.State (compose-runtime) under its R8 name; every state class implements it. */
package J;

public interface a1_2<T> {
    T getValue();
}
