/** Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout): Row emits a "Row" node; content gets the RowScope layout.RowScope.INSTANCE. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class RowKt {
    private RowKt() {}

    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "Row", modifier);
        node.measurePolicy = new LayoutPolicy("Row", verticalAlignment, horizontalArrangement);
        Emit.content(composer, content, layout.RowScope.INSTANCE);
        Emit.end(composer);
    }
}
