/**
 * Stand-in for androidx.compose.runtime.MutableState (compose-runtime). The one state class
 * (SnapshotMutableStateImpl) implements every state name; this real name is the most derived of the
 * MutableState names, so it passes wherever runtime.MutableState or J.e0_2 is declared.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
