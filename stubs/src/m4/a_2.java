/**
 * Stand-in for an R8-merged static holder: t is TextUnitKt.getSp (compose ui-unit), a is
 * AnimatedContent (compose animation). (Other helpers add their members below, each with a comment
 * naming what it stands in for.)
 */
package m4;

public final class a_2 {
    private a_2() {}

    /** Int.sp (compose ui-unit) */
    public static long t(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) (compose animation) */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
