/**
 * Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (compose-ui) under its R8 name: c is
 * Modifier.onSizeChanged; the callback is kept on the modifier and called after each pass with
 * the size LayoutNode.measure gives.
 */
package androidx.compose.ui.layout;

public final class b_2 {
    private b_2() {}

    public static V.o_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // Unlike the real one, this also fires for unchanged sizes.
        return V.o_2.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
