/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compose-runtime-saveable)
 * under its R8 name: d(key, content, composer, changed) composes content in a group keyed by key.
 * Nothing is saved for content that leaves (no saved-state registry here).
 */
package S;

public final class h_2 {
    private static final int KEY = -1198538093;

    /** SaveableStateProvider(key, content) */
    public void d(Object key, Object content, J.o_2 composer, int changed) {
        composer.startMovableGroup(KEY, key);
        androidx.compose.ui.node.Handlers.call(content, composer, 0);
        composer.endMovableGroup();
    }
}
