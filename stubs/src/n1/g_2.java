/**
 * Stand-in for androidx.exifinterface's ExifInterface under its R8 name, reading through the
 * platform's android.media.ExifInterface: c(tag) is the tag's attribute (null when absent), f the
 * byte order values are read in, l the debug-log flag.
 */
package n1;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    /**
     * Always big-endian here; the library takes the order from the image's TIFF header, so
     * little-endian data is read as big-endian.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
