/** Stand-in for androidx.compose.material3.ScaffoldKt (compose material3): a "Scaffold" node: top bar, content (zero inner padding), bottom bar, snackbar host, action button. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "Scaffold", modifier);
        Emit.content(composer, topBar);
        Emit.content(composer, content, t.O_2.ZERO);
        Emit.content(composer, bottomBar);
        Emit.content(composer, snackbarHost);
        Emit.content(composer, floatingActionButton);
        Emit.end(composer);
    }
}
