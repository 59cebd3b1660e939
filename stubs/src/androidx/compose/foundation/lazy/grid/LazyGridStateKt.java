/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (compose foundation). */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class LazyGridStateKt {
    private LazyGridStateKt() {}

    /** rememberLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed, default) */
    public static v.y_2 rememberLazyGridState(int index, int offset, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x4C475354);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // The index and offset are never used in this stub, whereas Compose starts the grid
            // scrolled to them and saves the state.
            state = new v.y_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (v.y_2) state;
    }
}
