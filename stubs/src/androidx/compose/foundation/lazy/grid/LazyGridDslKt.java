/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (compose foundation): LazyVerticalGrid emits a "LazyVerticalGrid" node and composes every item in it. */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Emit.begin(composer, "LazyVerticalGrid", modifier);
        // This stub ignores columns and lays out nothing, whereas Compose arranges the items into
        // columns and composes only the visible ones.
        new LazyItems().composeAll(content, composer);
        Emit.end(composer);
    }
}
