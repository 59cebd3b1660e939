/** Stand-in for packFloats (compose ui-util), under the name the app's callers use: two float bit patterns in one long. */
package app.ui;

public final class FloatPacking {
    private FloatPacking() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
