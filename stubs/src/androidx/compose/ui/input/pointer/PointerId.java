/** Stand-in for androidx.compose.ui.input.pointer.PointerId (compose ui). */
package androidx.compose.ui.input.pointer;

/**
 * No equals here, so ids of equal value are unequal, unlike the real value class.
 */
public final class PointerId {
    private final long value;

    public PointerId(long value) { this.value = value; }

    public long getValue() { return value; }
}
