/** Stand-in for androidx.compose.animation.AnimatedContentScope (compose animation): the receiver of the shown target's content. */
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
