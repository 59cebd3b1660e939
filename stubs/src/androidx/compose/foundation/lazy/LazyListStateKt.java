/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (compose foundation). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed, default) */
    public static u.w_2 rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x4C4C5354);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // The index and offset are never used in this stub, whereas Compose starts the list
            // scrolled to them and saves the state across recreation.
            state = new u.w_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (u.w_2) state;
    }
}
