/** Stand-in for androidx.compose.runtime.SnapshotIntStateKt (compose-runtime): mutableIntStateOf. */
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {}

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
