/**
 * Stand-in for an R8-merged holder under its R8 name (compose ui/runtime/animation and app code;
 * see OWNERS.md). Members: G materializeModifier (compose-ui), b an outline of
 * state.setValue(Boolean.valueOf(b)) (compose-runtime).
 */
package v2;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) (compose-ui): composed modifiers are plain here */
    public static V.o_2 G(J.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.o_2.of(modifier);
    }

    /** state.setValue(Boolean.valueOf(value)) (compose-runtime outline) */
    public static void b(J.e0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) (compose animation) */
    public static void c(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, 0);
    }
}
