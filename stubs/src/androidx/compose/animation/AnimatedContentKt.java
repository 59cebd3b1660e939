/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt (compose animation): only the current
 * target is composed, in a group keyed by its content key, so a new target starts fresh (no animation).
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentKt {
    private static final int TARGET_KEY = 0x41436E74;

    private AnimatedContentKt() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content(AnimatedContentScope, target), composer, changed, default) */
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.begin(composer, "Box", modifier);
        node.extras.put("target", targetState);
        Object key = (defaults & 32) == 0 && contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(TARGET_KEY, key);
        Emit.content(composer, content, AnimatedScope.INSTANCE, targetState);
        composer.endMovableGroup();
        Emit.end(composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content(target), composer, changed, default) */
    public static void Crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer,
            int changed, int defaults) {
        Emit.begin(composer, "Box", modifier).extras.put("target", targetState);
        // animationSpec is ignored; the library fades the old content out while the new fades in,
        // but here the old content leaves at once.
        composer.startMovableGroup(TARGET_KEY, targetState);
        Emit.content(composer, content, targetState);
        composer.endMovableGroup();
        Emit.end(composer);
    }

    /** EnterTransition togetherWith ExitTransition */
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) { return new ContentTransform(); }
}
