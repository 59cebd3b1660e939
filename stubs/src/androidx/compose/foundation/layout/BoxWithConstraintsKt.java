/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (compose-foundation-layout):
 * a "Box" node whose content gets a t.u_2 scope carrying the host view's size as constraints
 * (0..width x 0..height px; ComposeView's default size while it is not laid out).
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.Constraints;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Emit.begin(composer, "Box", modifier);
        Emit.content(composer, content, scope(composer));
        Emit.end(composer);
    }

    /** The scope for the host's size. */
    public static t.u_2 scope(Composer composer) {
        // The size comes from the host view, not from this node's parent, so a box nested inside
        // padding still sees the full view.
        ComposeView view = (ComposeView) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        int width = view.widthPx();
        int height = view.heightPx();
        M0.b_2 density = (M0.b_2) composer.consume(u0.f0_2.f);
        return new t.u_2(Constraints.create(0, width, 0, height), width / density.getDensity());
    }
}
