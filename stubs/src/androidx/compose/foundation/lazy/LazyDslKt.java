/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose foundation): LazyColumn emits a "LazyColumn" node and composes every item in it. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // In this stub, contentPadding, arrangements, fling behaviour and reverseLayout are
        // dropped, whereas Compose's LazyColumn lays out and scrolls with them.
        Emit.begin(composer, "LazyColumn", modifier);
        // In this stub, every declared item is composed at once, unlike Compose's LazyColumn,
        // which composes only the items in view.
        new LazyItems().composeAll(content, composer);
        Emit.end(composer);
    }
}
