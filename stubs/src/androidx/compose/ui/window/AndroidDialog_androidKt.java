/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (compose ui): Dialog is a "Dialog" node in the tree while it is called. */
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, default) */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "Dialog", null);
        if (onDismissRequest != null) node.handlers.put("onDismissRequest", onDismissRequest);
        Emit.content(composer, content);
        Emit.end(composer);
    }
}
