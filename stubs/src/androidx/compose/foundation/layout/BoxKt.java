/** Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): Box emits a "Box" node and composes its content into it. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content } ; content(BoxScope, composer, changed) */
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "Box", modifier);
        node.measurePolicy = t.o_2.e(contentAlignment != null ? contentAlignment : V.b_2.l, propagateMinConstraints);
        Emit.content(composer, content, b_2.a);
        Emit.end(composer);
    }

    /** Box(modifier) without content */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Emit.leaf(composer, "Box", modifier);
    }
}
