/** Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation-layout): Row emits a "Row" node; content gets the RowScope layout.RowScope.INSTANCE. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class RowKt {
    private RowKt() {}

    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        Emit.begin(composer, "Row", modifier);
        // horizontalArrangement and verticalAlignment are dropped; the library places children by
        // them.
        Emit.content(composer, content, layout.RowScope.INSTANCE);
        Emit.end(composer);
    }
}
