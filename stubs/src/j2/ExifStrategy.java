/** Stand-in for coil3.decode.ExifOrientationStrategy: a 0 reads EXIF only for JPEG, WebP, HEIC and HEIF (RESPECT_PERFORMANCE). */
package j2;

public final class ExifStrategy {
    public static final ExifStrategy RESPECT_PERFORMANCE = new ExifStrategy(0);

    public final int a;

    private ExifStrategy(int a) {
        this.a = a;
    }
}
