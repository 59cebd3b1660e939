/** Stand-in for androidx.compose.ui.unit.Dp (compose ui-unit) under its R8 name: equals-impl0. */
package M0;

public final class e_2 {
    private e_2() {}

    public static boolean a(float first, float second) { return androidx.compose.ui.unit.Dp.equals(first, second); }
}
