/** Stand-in for the Android colour-filter helper of compose ui-graphics under its R8 name: makes the platform filter. */
package c0;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    /** The compose blend modes 0..11 are PorterDuff's first twelve modes in the same order; others fall back to SrcIn. */
    public final android.graphics.ColorFilter a(long color, int blendMode) {
        PorterDuff.Mode[] modes = PorterDuff.Mode.values();
        // Compose maps modes from 12 up, such as Plus or Screen, to matching platform modes.
        PorterDuff.Mode mode = blendMode >= 0 && blendMode < 12 ? modes[blendMode] : PorterDuff.Mode.SRC_IN;
        return new PorterDuffColorFilter(androidx.compose.ui.graphics.Color.toArgb(color), mode);
    }
}
