/** Stand-in for androidx.compose.animation.core.TweenSpec (compose animation-core): nothing animates here, it is a plain value. */
package androidx.compose.animation.core;

public final class TweenSpec {
}
