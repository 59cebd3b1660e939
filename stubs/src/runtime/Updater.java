/** Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt (compose-runtime) under a readable name. */
package runtime;

public final class Updater {
    private Updater() {}

    /** Updater.set: applies value to the node the composer has open. */
    public static void set(Composer composer, node.NodeUpdate setter, Object value) {
        // Applies the setter at once and on every call, unlike compose-runtime's Updater.set,
        // which remembers the value and only schedules the setter when inserting or when the value
        // differs from the remembered one.
        setter.apply(((J.o_2) composer).currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
