/** Stand-in for coil3.size.Size under its R8 name: width and height in pixels; UNDEFINED (-1) takes the source's. */
package r2;

public final class h_2 {
    public static final int UNDEFINED = -1;

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
