/** Stand-in for coil3's BitmapFactoryDecoder under its R8 name: a the source, b the options, d the EXIF strategy. */
package j2;

import q2.Options;

public final class e_2 {
    public final ImageSource a;
    public final Options b;
    public final ExifStrategy d;

    public e_2(ImageSource source, Options options, ExifStrategy exifStrategy) {
        this.a = source;
        this.b = options;
        this.d = exifStrategy;
    }
}
