/** Stand-in for androidx.compose.ui.unit.DpOffset (compose ui-unit): x and y dp packed as two float bit patterns. */
package androidx.compose.ui.unit;

public final class DpOffset {
    private final long packedValue;

    public DpOffset(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof DpOffset && ((DpOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
