/** Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): Box emits a "Box" node and composes its content into it. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content } ; content(BoxScope, composer, changed) */
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Emit.begin(composer, "Box", modifier);
        // contentAlignment and propagateMinConstraints are dropped; the library places children
        // with them.
        Emit.content(composer, content, b_2.a);
        Emit.end(composer);
    }
}
