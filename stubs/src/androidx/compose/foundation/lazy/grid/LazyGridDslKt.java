/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (compose foundation): LazyVerticalGrid emits a "LazyVerticalGrid" node and composes every item in it. */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "LazyVerticalGrid", modifier);
        node.extras.put("columns", columns);
        if (contentPadding != null) node.extras.put("contentPadding", contentPadding);
        new LazyItems(columns != null ? columns.count : 1).composeAll(content, composer);
        Emit.end(composer);
    }
}
