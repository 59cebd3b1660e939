/** Stand-in for androidx.compose.ui.unit.TextUnitKt (compose ui-unit): a TextUnit is the sp type bit over the value's float bits. */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private static final long SP = 1L << 32;

    private TextUnitKt() {}

    /** Int.sp */
    public static long getSp(int value) { return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
