/**
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (compose material3): an
 * "AlertDialog" node (shown while called) holding icon, title, text, then the dismiss and confirm buttons.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, default)
     */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        // In this stub the dialog becomes a child of the caller's node, whereas Compose shows
        // AlertDialog in its own window; shape, colours, elevation and properties are not used.
        LayoutNode node = Emit.begin(composer, "AlertDialog", modifier);
        if (onDismissRequest != null) node.handlers.put("onDismissRequest", onDismissRequest);
        Emit.content(composer, icon);
        Emit.content(composer, title);
        Emit.content(composer, text);
        Emit.content(composer, dismissButton);
        Emit.content(composer, confirmButton);
        Emit.end(composer);
    }
}
