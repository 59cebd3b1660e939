/**
 * Stand-in for androidx.compose.material3.ButtonKt (compose material3): Button and TextButton emit a
 * "Button" / "TextButton" node holding onClick and enabled, with the label (RowScope content) as children.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {}

    /** A button-like node: click action and enabled, content composed inside. */
    static void button(Composer composer, String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content, Object... receiver) {
        // Shape, colours, elevation, border and content padding never reach this stub's node,
        // whereas Compose draws and pads the button with them.
        LayoutNode node = Emit.begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Emit.content(composer, content, receiver);
        Emit.end(composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default); enabled defaults (bit 2) to true.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.RowScope.INSTANCE);
    }

    /**
     * The app's 11-argument Button: interactionSource and the default mask were folded away by R8,
     * so every argument given as false/null is the default (enabled true).
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, 4);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.RowScope.INSTANCE);
    }
}
