/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose animation): the content is composed only while visible, with no animation. */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope), composer, changed, default) */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x41566973);
        if (visible) {
            Emit.begin(composer, "Box", modifier);
            Emit.content(composer, content, AnimatedScope.INSTANCE);
            Emit.end(composer);
        }
        composer.endReplaceableGroup();
    }
}
