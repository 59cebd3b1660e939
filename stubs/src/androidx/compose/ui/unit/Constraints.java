/**
 * Stand-in for androidx.compose.ui.unit.Constraints (compose ui-unit): layout bounds packed in one
 * long, 16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max is Infinity.
 */
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final long INF = 0xFFFF;

    private Constraints() {}

    /**
     * Negative values become 0 and values of 65535 or more become Infinity, where Compose's
     * Constraints() throws on such bounds.
     */
    private static long part(int v) { return v == Infinity || v >= INF ? INF : Math.max(0, v); }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    private static int field(long c, int shift) {
        long v = (c >>> shift) & INF;
        return v == INF ? Infinity : (int) v;
    }

    public static int getMaxWidth(long c) { return field(c, 32); }
    public static int getMaxHeight(long c) { return field(c, 0); }
    public static boolean getHasBoundedWidth(long c) { return getMaxWidth(c) != Infinity; }
    public static boolean getHasBoundedHeight(long c) { return getMaxHeight(c) != Infinity; }
}
