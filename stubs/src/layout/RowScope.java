/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation-layout) under a readable name: the one Row scope (also t.V_2). */
package layout;

import androidx.compose.ui.Modifier;

public final class RowScope implements t.V_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {}

    /** Modifier.weight(weight, fill) */
    public V.o_2 weight(Modifier modifier, float weight, boolean fill) {
        // Any weight is taken here; compose's weight throws IllegalArgumentException unless it is
        // above zero.
        return V.o_2.with(modifier, "weight", weight, fill);
    }
}
