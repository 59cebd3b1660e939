/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose animation-core). */
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** tween$default(durationMillis, delayMillis, easing, $mask) */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask, Object unused) {
        return new TweenSpec();
    }
}
