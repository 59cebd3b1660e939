/** Stand-in for androidx.compose.runtime.State (compose-runtime): a value read in composition. */
package androidx.compose.runtime;

public interface State<T> extends J.a1_2<T> {
    @Override
    T getValue();
}
