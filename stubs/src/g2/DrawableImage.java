/** Stand-in for coil3's DrawableImage: an image backed by a drawable. */
package g2;

import android.graphics.drawable.Drawable;

public final class DrawableImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
