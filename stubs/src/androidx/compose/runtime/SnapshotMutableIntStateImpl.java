/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (compose-runtime): the int state (J.i0_2). */
package androidx.compose.runtime;

/**
 * Holds the int boxed, where the library stores a primitive.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements J.i0_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public int getIntValue() { return getValue(); }

    public void setIntValue(int value) { setValue(value); }

    @Override
    public int f() { return getValue(); }

    @Override
    public void g(int value) { setValue(value); }
}
