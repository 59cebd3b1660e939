/** Stand-in for androidx.compose.animation.ExitTransition (compose animation): a plain value; content goes at once. */
package androidx.compose.animation;

public final class ExitTransition {
}
