/** Stand-in for coil-compose's painter of a decoded drawable: keeps the drawable; prints as its pixel size. */
package coil3.compose;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + " px";
    }
}
