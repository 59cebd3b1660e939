/** Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout): Column emits a "Column" node; content gets the ColumnScope t.y_2.INSTANCE. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class ColumnKt {
    private ColumnKt() {}

    public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "Column", modifier);
        node.measurePolicy = new t.x_2(verticalArrangement != null ? verticalArrangement : t.j_2.c, horizontalAlignment != null ? horizontalAlignment : V.b_2.x);
        Emit.content(composer, content, t.y_2.INSTANCE);
        Emit.end(composer);
    }
}
