/** Stand-in for androidx.compose.ui.graphics.Color's companion constants and equals-impl0 (compose ui-graphics) under R8 names. */
package c0;

import androidx.compose.ui.graphics.Color;

public final class s_2 {
    /** Color.White */
    public static final long c = Color.White;
    /** Color.Transparent */
    public static final long f = Color.Transparent;

    private s_2() {}

    /** equals-impl0 */
    public static boolean c(long first, long second) { return Color.equals(first, second); }
}
