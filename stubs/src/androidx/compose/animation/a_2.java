/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose animation) under its R8 name. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
