/** Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout) under its R8 name: its constants. */
package t;

public final class j_2 {
    /** Top */
    public static final d_2 a = new g_2(0);
    /** Top */
    public static final d_2 c = a;
    /** Center */
    public static final d_2 e = new g_2(0);

    private j_2() {}
}
