/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose ui): a painter that keeps the drawable's id and name. */
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    /** painterResource(id); throws Resources.NotFoundException for an id the app doesn't have, as the real one does */
    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        Resources res = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        // Decodes nothing, while the real call returns a vector or bitmap painter for the
        // drawable.
        return new ResourcePainter(id, res.getResourceEntryName(id));
    }
}
