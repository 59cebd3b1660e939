/** Stand-in for androidx.compose.material3.AppBarKt (compose material3): a "TopAppBar" node: navigation icon, title, then actions (RowScope). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class AppBarKt {
    private AppBarKt() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default) */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // Colours, expandedHeight, insets and scrollBehavior are dropped in this stub, where
        // Compose uses them to draw and collapse the bar.
        Emit.begin(composer, "TopAppBar", modifier);
        Emit.content(composer, navigationIcon);
        Emit.content(composer, title);
        Emit.content(composer, actions, layout.RowScope.INSTANCE);
        Emit.end(composer);
    }
}
