/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose animation). */
package androidx.compose.animation;

/**
 * Both ignore their arguments, unlike the library's fades.
 */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    /** fadeIn$default(animationSpec, $mask) */
    public static EnterTransition fadeIn(Object animationSpec, int mask) { return new EnterTransition(); }

    /** fadeOut$default(animationSpec, $mask) */
    public static ExitTransition fadeOut(Object animationSpec, int mask) { return new ExitTransition(); }
}
