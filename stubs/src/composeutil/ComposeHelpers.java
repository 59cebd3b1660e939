/** Stand-in for TextUnitKt.getSp (compose ui-unit) and AnimatedContentKt.togetherWith (compose animation) under a readable name. */
package composeutil;

import androidx.compose.animation.ContentTransform;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Int.sp */
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** EnterTransition togetherWith ExitTransition */
    public static ContentTransform togetherWith(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
