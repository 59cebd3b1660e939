/** Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib) under its R8 name: static forwarders. */
package p4;

public final class g_2 {
    private g_2() {}

    /** coerceIn(long, long, long) */
    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
