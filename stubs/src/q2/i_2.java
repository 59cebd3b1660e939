/** Stand-in for coil3.request's android option keys under their R8 holder: c bitmapConfig, d colorSpace, e premultipliedAlpha, i allowRgb565. */
package q2;

import android.graphics.Bitmap;

public final class i_2 {
    public static final ExtraKey c = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey d = new ExtraKey(null);
    public static final ExtraKey e = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey i = new ExtraKey(Boolean.FALSE);

    private i_2() {}
}
