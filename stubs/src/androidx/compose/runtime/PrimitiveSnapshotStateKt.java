/** Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (compose-runtime): mutableFloatStateOf. */
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {}

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
