/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose ui): graphicsLayer runs its block once and keeps what it set as a modifier element. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    /** Modifier.graphicsLayer { block } */
    public static V.o_2 graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
        block.invoke(scope);
        return V.o_2.with(modifier, "graphicsLayer", scope);
    }
}
