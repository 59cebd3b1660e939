/**
 * Stand-in for haze's modifiers (dev.chrisbanes.haze.haze and hazeChild): haze marks the source of
 * the blur; hazeChild runs its style block on a child node (U3.b_2) and keeps the node on the
 * modifier, where the outline shows its style. Nothing is blurred.
 */
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class HazeKt {
    private HazeKt() {}

    /** Modifier.haze(state) */
    public static V.o_2 haze(Modifier modifier, HazeState state) {
        return V.o_2.with(modifier, "haze", state);
    }

    /** Modifier.hazeChild(state, block) */
    public static V.o_2 hazeChild(Modifier modifier, HazeState state, Function1 block) {
        U3.b_2 node = new U3.b_2();
        block.invoke(node);
        return V.o_2.with(modifier, "hazeChild", state, node);
    }
}
