/** Stand-in for androidx.compose.ui.unit.DpOffset (compose ui-unit): x and y dp packed as two float bit patterns. */
package androidx.compose.ui.unit;

public final class DpOffset {
    private final long packedValue;

    public DpOffset(long packedValue) { this.packedValue = packedValue; }

    public long getPackedValue() { return packedValue; }

    @Override public boolean equals(Object o) { return o instanceof DpOffset && ((DpOffset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() {
        return "DpOffset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + "dp, " + Float.intBitsToFloat((int) packedValue) + "dp)";
    }
}
