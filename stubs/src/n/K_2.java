/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose animation) under its R8 name. */
package n;

import androidx.compose.animation.EnterExitTransitionKt;

public final class K_2 {
    private K_2() {}

    /** fadeIn$default(animationSpec, $mask) */
    public static androidx.compose.animation.EnterTransition a(Object animationSpec, int mask) { return EnterExitTransitionKt.fadeIn(animationSpec, mask); }

    /** fadeOut$default(animationSpec, $mask) */
    public static androidx.compose.animation.ExitTransition b(Object animationSpec, int mask) { return EnterExitTransitionKt.fadeOut(animationSpec, mask); }
}
