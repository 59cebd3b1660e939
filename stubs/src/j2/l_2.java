/** Stand-in for coil3's ExifData under its R8 name: b the rotation in degrees, a whether mirrored; c is NONE. */
package j2;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final int b;
    public final boolean a;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
