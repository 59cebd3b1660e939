/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose-runtime): the float state (J.h0_2). */
package androidx.compose.runtime;

/**
 * Holds the float boxed, where the library stores a primitive.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements J.h0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() { return getValue(); }

    @Override
    public void setFloatValue(float value) { setValue(value); }

    @Override
    public float f() { return getValue(); }
}
