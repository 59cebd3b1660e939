/** Stand-in for coil3's static helpers under their R8 holder: c = Drawable.asImage(), e = Options.getExtra(key). */
package g2;

import android.graphics.drawable.Drawable;

import q2.ExtraKey;
import q2.Options;

public final class n_2 {
    private n_2() {}

    public static DrawableImage c(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    public static Object e(Options options, ExtraKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
