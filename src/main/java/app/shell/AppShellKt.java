/*
 * Builds the dashboard as one restartable composable. The tab state is created first and handed to
 * BoxContent, which draws the tabs inside a BoxWithConstraints. A launched effect then runs the
 * consent request, which writes adsReady, and the banner view is added only once that flag is
 * true. The remember helper keeps each value in its own keyed group, so the call order must stay
 * the same on every composition.
 */
package app.shell;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.donate.ProfileViewModel;
import app.ui.AppShellLambda;
import app.ui.BoxContent;
import app.ui.settings.SwitchLambda;
import app.vibration.VibrationRequesterKt;

/** The dashboard's frame. */
public final class AppShellKt {
    private AppShellKt() {}

    /**
     * The Home and More tabs over the whole screen with the tab bar at the bottom (BoxContent), and
     * the ad banner once the consent request says ads may be requested (never after a donation).
     * onOpenFile and onOpenAsset open a folder cart or a built-in one; onManageSaved and onLicenses
     * lead from the More tab to the saved data and the licences.
     */
    public static void AppShell(ProfileViewModel viewModel, I.b_2 sizeClass, j4.e_2 onOpenFile, j4.e_2 onOpenAsset, j4.a_2 onManageSaved,
            j4.a_2 onLicenses, J.o_2 composer, int changed) {
        // The composer returned by startRestartGroup is the one used for the rest of the body.
        J.o_2 c = (J.o_2) composer.startRestartGroup(-1277513424);
        // The tab bar's height in px (the grid's bottom padding) and the page shown.
        J.i0_2 barHeight = (J.i0_2) remember(c, -1277509861, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        J.i0_2 page = (J.i0_2) remember(c, -1277508132, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        // Each tab keeps its own state (the grid's scroll, open dialogs) while the other one shows.
        S.h_2 homeHolder = SaveableStateHolderKt.rememberSaveableStateHolder(c, 0);
        S.h_2 moreHolder = SaveableStateHolderKt.rememberSaveableStateHolder(c, 0);
        // Nothing is drawn below the tab bar, so it keeps clear of the system bars.
        J.e0_2 padBar = (J.e0_2) remember(c, -1277502371, () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        BoxContent content = new BoxContent(sizeClass, barHeight, page, homeHolder, moreHolder, viewModel, onOpenFile, onOpenAsset, onManageSaved,
                onLicenses, padBar);
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.b, null, false, content, c, 6, 6);
        // Starts false, so no banner is composed until the consent request reports that ads may be
        // requested.
        J.e0_2 adsReady = (J.e0_2) remember(c, -1277497035, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        ComponentActivity activity = (ComponentActivity) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on viewModel, so the request runs once per view model and restarts only if a
        // different one is passed; the continuation is handed through, so requester suspends in
        // the effect's scope.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                VibrationRequesterKt.requester(activity, viewModel.profile, (androidx.compose.runtime.MutableState) adsReady, (kotlin.coroutines.Continuation) continuation), c, 0);
        if ((Boolean) adsReady.getValue()) {
            AndroidView_androidKt.AndroidView(new SwitchLambda(4), null, null, c, 0, 6);
        }
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            // On recomposition the whole shell is called again through AppShellLambda with the
            // same arguments.
            update.updateScope(new AppShellLambda(viewModel, sizeClass, onOpenFile, onOpenAsset, onManageSaved, onLicenses, changed));
        }
    }

    /** remember(key) { factory() } in a group of its own. */
    public static Object remember(J.o_2 c, int key, kotlin.jvm.functions.Function0<Object> factory) {
        // Each call site passes its own key; reusing a key at two sites, or reordering the calls,
        // would pair one site with another site's value.
        c.Q(key);
        Object value = c.G();
        if (value == J.k_2.a) {
            value = factory.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }
}
