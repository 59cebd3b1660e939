/**
 * Stand-in for an R8-merged static holder of library functions: a compose ui-text helper and
 * compose foundation's LazyVerticalGrid.
 */
package k4;

public final class i_2 {
    private i_2() {}

    /** compose ui-text's Float.ceilToInt() (library helper: ceil, then to int) */
    public static int j(float value) {
        return (int) Math.ceil(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) (compose foundation) */
    public static void d(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The trailing 0 is the default mask, so every argument is used exactly as passed and no
        // library default replaces any of them.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
