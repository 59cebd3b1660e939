/** Stand-in for coil3.request's maxBitmapSize option key under its R8 holder (default 4096 x 4096). */
package q2;

public final class h_2 {
    public static final ExtraKey a_3 = new ExtraKey(new r2.h_2(4096, 4096));

    private h_2() {}
}
