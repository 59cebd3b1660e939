/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose animation) under a readable name. */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

public final class Transitions {
    private Transitions() {}

    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, int mask) { return EnterExitTransitionKt.fadeIn(animationSpec, mask); }

    public static androidx.compose.animation.ExitTransition fadeOut(Object animationSpec, int mask) { return EnterExitTransitionKt.fadeOut(animationSpec, mask); }
}
