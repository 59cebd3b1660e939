/**
 * Stand-in for androidx.compose.material3.IconKt (compose material3): Icon emits an "Icon" node with
 * the drawable's resource id (iconRes) and the painter's or vector's name as its value.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {}

    /** The node of an Icon or Image drawing this painter. */
    public static void paint(Composer composer, String kind, Object painter, String contentDescription, Modifier modifier) {
        LayoutNode node = Emit.leaf(composer, kind, modifier);
        node.contentDescription = contentDescription;
        if (painter instanceof androidx.compose.ui.res.ResourcePainter) node.iconRes = ((androidx.compose.ui.res.ResourcePainter) painter).id;
        // The tint is never applied in this stub, whereas Compose tints the icon with it.
        node.value = painter;
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        paint(composer, "Icon", painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // This stub stores the vector itself, whereas Compose first turns it into a painter.
        paint(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
