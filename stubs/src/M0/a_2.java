/** Stand-in for androidx.compose.ui.unit.Constraints' static functions (compose ui-unit) under their R8 names. */
package M0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {}

    /** getHasBoundedHeight */
    public static boolean e(long constraints) { return Constraints.getHasBoundedHeight(constraints); }
    /** getHasBoundedWidth */
    public static boolean f(long constraints) { return Constraints.getHasBoundedWidth(constraints); }
    /** getMaxHeight */
    public static int g(long constraints) { return Constraints.getMaxHeight(constraints); }
    /** getMaxWidth */
    public static int h(long constraints) { return Constraints.getMaxWidth(constraints); }
}
