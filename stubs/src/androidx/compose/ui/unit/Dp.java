/** Stand-in for androidx.compose.ui.unit.Dp (compose ui-unit): a dp is a plain float; equals-impl0. */
package androidx.compose.ui.unit;

public final class Dp {
    private Dp() {}

    public static boolean equals(float first, float second) { return Float.compare(first, second) == 0; }
}
