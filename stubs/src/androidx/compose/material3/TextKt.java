/** Stand-in for androidx.compose.material3.TextKt (compose material3): Text emits a "Text" node carrying its string. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Emit.leaf(composer, "Text", modifier);
        // This stub keeps only the string; Compose lays out and draws with the colour, font,
        // alignment, overflow and line limits.
        node.text = text;
    }
}
