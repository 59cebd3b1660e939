/** Stand-in for androidx.compose.animation.ContentTransform (compose animation): an enter paired with an exit, a plain value. */
package androidx.compose.animation;

public final class ContentTransform {
}
