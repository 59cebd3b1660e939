/** Stand-in for androidx.compose.ui.unit.IntSize (compose ui-unit): width in the high 32 bits, height in the low 32. */
package androidx.compose.ui.unit;

/**
 * toString gives Object's default text, unlike compose's IntSize, which prints the width and
 * height.
 */
public class IntSize {
    private final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    public final long getPackedValue() { return packedValue; }

    public final int getWidth() { return (int) (packedValue >> 32); }

    public final int getHeight() { return (int) packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
