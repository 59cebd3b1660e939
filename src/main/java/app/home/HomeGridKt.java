/*
 * Builds the Home tab's content. HomeGrid turns the view model's pendingUri and hasLicenses flows
 * into state and takes the Android context. It keeps a scope over the view model's coroutine
 * context and an int state that starts at 0. All of these, with the layout sizes and both open
 * callbacks, go into one HomeStateContent, which is passed to v2.a_2.c with uriState and the
 * "home" label. When the group ends, an ArgsForwarder holding the same arguments is registered, so
 * the composition can rerun HomeGrid with them.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.donate.ProfileViewModel;
import app.ui.ArgsForwarder;
import app.ui.HomeStateContent;

import kotlin.jvm.functions.Function2;

/** The Home tab. */
public final class HomeGridKt {
    private HomeGridKt() {}

    /**
     * The carts of the chosen folder as the view model lists them (pendingUri): a grid of cards in
     * columns columns, or the loading, empty or error state. tabWidth pads both sides, spacing (the
     * tab bar's height) the bottom. A card's tap opens its cart with the save_state setting;
     * onOpenFile takes folder carts, onOpenAsset built-in ones.
     */
    public static void HomeGrid(ProfileViewModel viewModel, int columns, float tabWidth, float spacing, Function2 onOpenFile, Function2 onOpenAsset,
            Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(-1688204497);
        // Only the current value is taken here, so uriState holds what pendingUri held on this
        // pass; a later value arrives through the next pass.
        Object uriState = SnapshotStateKt.collectAsState(viewModel.getPendingUri(), c, 0).getValue();
        // The same state feeds every card, so a change of the setting reaches them all.
        J.e0_2 saveState = (J.e0_2) SnapshotStateKt.collectAsState(viewModel.getHasLicenses(), c, 0);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A tap opens the game at once and the dashboard leaves the composition, so the cart is
        // recorded as recent on the view model's scope, which outlives it.
        c.Q(-1688192231);
        boolean modelChanged = c.h(viewModel);
        Object scope = c.G();
        // The scope object is replaced only when this test holds; otherwise the one kept from an
        // earlier pass is reused.
        if (modelChanged || scope == J.k_2.a) {
            kotlin.coroutines.CoroutineContext modelContext = androidx.lifecycle.O_2.i(viewModel).getCoroutineContext();
            // The lambda returns the context captured when it was built; it does not look the
            // context up again on later calls.
            scope = (A4.c_2) () -> modelContext;
            c.a0(scope);
        }
        c.p(false);
        c.Q(-1688190164);
        Object topInset = c.G();
        if (topInset == J.k_2.a) {
            // HomeStateContent gets the state object itself rather than its value, so whatever it
            // writes there is kept from pass to pass.
            topInset = SnapshotIntStateKt.mutableIntStateOf(0);
            c.a0(topInset);
        }
        c.p(false);
        HomeStateContent content = new HomeStateContent(columns, tabWidth, spacing, saveState, (j4.e_2) onOpenFile, (A4.c_2) scope, viewModel, context,
                (j4.e_2) onOpenAsset, (J.i0_2) topInset);
        v2.a_2.c(uriState, androidx.compose.foundation.layout.d_2.b, null, "home", content, c, 48);
        ScopeUpdateScope update = c.endRestartGroup();
        // A null update registers no rerun block, so HomeGrid is not rerun with these arguments.
        if (update != null) {
            update.updateScope(new ArgsForwarder(viewModel, columns, tabWidth, spacing, onOpenFile, onOpenAsset, changed));
        }
    }
}
