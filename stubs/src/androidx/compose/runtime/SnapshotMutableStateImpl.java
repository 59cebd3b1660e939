/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime), without
 * snapshots: the one value holder behind every state name. A write of a different value (equals)
 * schedules one recomposition of the whole tree on the main looper (Recomposer.invalidate).
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        // Always an equals test; the library applies the state's mutation policy, equals only by
        // default.
        if (old == null ? value != null : !old.equals(value)) {
            Recomposer.invalidate();
        }
    }
}
