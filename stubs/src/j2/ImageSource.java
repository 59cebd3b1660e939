/** Stand-in for coil3.decode.ImageSource: v() is source(), the image's bytes. */
package j2;

public final class ImageSource {
    private final O4.b_2 source;

    public ImageSource(O4.b_2 source) {
        this.source = source;
    }

    public O4.b_2 v() {
        return source;
    }
}
