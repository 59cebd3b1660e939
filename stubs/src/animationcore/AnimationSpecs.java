/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose animation-core) under a readable name. */
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween$default(durationMillis, delayMillis, easing, $mask) */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask, null);
    }
}
