/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose animation-core). */
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** tween$default(durationMillis, delayMillis, easing, $mask): defaults 300 ms, no delay */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask, Object unused) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
