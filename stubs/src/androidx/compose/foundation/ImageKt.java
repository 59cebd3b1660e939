/** Stand-in for androidx.compose.foundation.ImageKt (compose foundation): Image emits an "Image" node like Icon's. */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    private ImageKt() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are dropped; the library draws with them.
        androidx.compose.material3.IconKt.paint(composer, "Image", painter, contentDescription, modifier);
    }
}
