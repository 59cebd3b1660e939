/**
 * Stand-in for androidx.compose.material3 menus (compose material3): DropdownMenu composes its
 * items (ColumnScope content) only while expanded, its value the offset from its anchor;
 * DropdownMenuItem is a clickable "MenuItem" node.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class MenuKt {
    private MenuKt() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, default) */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1180400000);
        // In this stub the menu vanishes as soon as expanded is false, whereas Compose shows it in
        // a popup and keeps it up through its exit animation.
        if (expanded) {
            LayoutNode node = Emit.begin(composer, "DropdownMenu", modifier);
            if (onDismissRequest != null) node.handlers.put("onDismissRequest", onDismissRequest);
            node.value = new androidx.compose.ui.unit.DpOffset(offset);
            Emit.content(composer, content, t.y_2.INSTANCE);
            Emit.end(composer);
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default) */
    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colours and content padding are dropped in this stub, unlike Compose.
        LayoutNode node = Emit.begin(composer, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        Emit.content(composer, leadingIcon);
        Emit.content(composer, text);
        Emit.content(composer, trailingIcon);
        Emit.end(composer);
    }
}
