/** Stand-in for androidx.compose.material3.IconButtonKt (compose material3): an "IconButton" node with onClick; content (no receiver) inside. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default); enabled defaults (bit 2) to true */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Colours and interactionSource are dropped in this stub, while Compose uses them for the
        // button's look and ripple.
        ButtonKt.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
