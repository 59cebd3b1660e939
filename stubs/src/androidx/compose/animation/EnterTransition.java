/** Stand-in for androidx.compose.animation.EnterTransition (compose animation): a plain value; content shows at once. */
package androidx.compose.animation;

public final class EnterTransition {
}
