/** Stand-in for androidx.compose.ui.unit.TextUnitKt (compose ui-unit) under a readable name. */
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
