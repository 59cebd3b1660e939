/**
 * Stand-in for androidx.compose.ui.graphics.Color (compose ui-graphics): a colour is a long holding
 * the sRGB ARGB int in its high 32 bits (the real packing for sRGB colours); this class also boxes one.
 */
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = fromArgb(0xFF000000L);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) { this.value = value; }

    /** ColorKt.Color(argb) */
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** ColorKt.toArgb */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** equals-impl0 */
    public static boolean equals(long first, long second) { return first == second; }
}
