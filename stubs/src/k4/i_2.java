/**
 * Stand-in for an R8-merged static holder of kotlin-stdlib functions. Kotlin member: J is
 * kotlin.io.TextStreamsKt.readLines. (Other helpers add their members below.)
 */
package k4;

import java.io.Reader;
import java.util.List;

public final class i_2 {
    private i_2() {}

    /** kotlin.io.TextStreamsKt.readLines(Reader) (kotlin-stdlib) */
    public static List<String> J(Reader reader) {
        return kotlin.io.TextStreamsKt.readLines(reader);
    }

    /** compose ui-text's Float.ceilToInt() (library helper: ceil, then to int) */
    public static int j(float value) {
        return (int) Math.ceil(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) (compose foundation) */
    public static void d(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
