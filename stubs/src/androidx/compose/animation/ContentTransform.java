/** Stand-in for androidx.compose.animation.ContentTransform (compose animation): an enter paired with an exit. */
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override public String toString() { return targetContentEnter + " togetherWith " + initialContentExit; }
}
