/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation-layout) under its R8 name; b(m) is weight(1f). */
package t;

import androidx.compose.ui.Modifier;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {}

    /** Modifier.weight(1f, fill = true) */
    public static V.o_2 b(Modifier modifier) {
        return V.o_2.with(modifier, "weight", 1.0f, true);
    }
}
