/**
 * Stand-in for compose-runtime statics under an R8 name: Updater.set (R), updateChangedFlags (U),
 * mutableIntStateOf (J).
 */
package J;

public final class q_2 {
    private q_2() {}

    /** Updater.set(composer, setter, value) */
    public static void R(o_2 composer, t0.i_2 setter, Object value) {
        // Always applies the value, unlike Compose's Updater.set, which skips a value equal to the
        // one it remembered.
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableIntStateOf */
    public static i0_2 J(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
