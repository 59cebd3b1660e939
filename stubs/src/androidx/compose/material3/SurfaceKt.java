/** Stand-in for androidx.compose.material3.SurfaceKt (compose material3): a "Surface" node (clickable when given onClick) with its content. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "Surface", modifier);
        if (shape != null) node.extras.put("shape", shape);
        if ((defaults & 4) == 0) node.extras.put("color", androidx.compose.ui.graphics.Color.toString(color));
        Emit.content(composer, content);
        Emit.end(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, changed1, default) */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = ButtonKt.button(composer, "Surface", onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, content);
        if ((defaults & 16) == 0) node.extras.put("color", androidx.compose.ui.graphics.Color.toString(color));
    }
}
