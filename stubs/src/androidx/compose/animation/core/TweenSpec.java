/** Stand-in for androidx.compose.animation.core.TweenSpec (compose animation-core): nothing animates here, it is a plain value. */
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override public String toString() { return "tween(" + durationMillis + ", delay " + delay + ")"; }
}
