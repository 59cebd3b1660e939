/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose animation): the receiver of shown content. */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
