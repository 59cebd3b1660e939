/*
 * Serves as the dashboard route's content lambda. invoke takes the back-stack entry and the
 * composer from its second and third arguments. It either shows the about page with two
 * NavigationAction callbacks, or builds the ProfileViewModel from the entry's saved state and
 * passes it to AppShell with four kept callbacks. The context, layout and navController come in at
 * construction and are shared by every invocation.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.donate.ProfileViewModel;
import app.shell.AppShellKt;
import app.ui.DispatcherKey;

import appscope.AppScopeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.Slots;

import ui.ScreenLayout;

/**
 * The dashboard route: gets the dashboard's view model for this entry and shows the Home and More
 * tabs (AppShell), whose carts open the game route. On a television, which has no carts folder to
 * pick, it shows the about page, whose two buttons a remote moves between.
 */
public final class DashboardScreen implements Function4 {
    public final Context context;
    public final ScreenLayout controller;
    public final NavController navController;

    public DashboardScreen(Context context, ScreenLayout layout, NavController navController) {
        this.context = context;
        this.controller = layout;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3, Object param4) {
        NavBackStackEntry entry = (NavBackStackEntry) param2;
        Composer composer = (Composer) param3;
        // The check runs on every invocation, before any view model is requested, so on a
        // television this method never creates a ProfileViewModel.
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            // NavigationAction kinds 2 and 3 serve only the about page; kinds 0 and 1 below are
            // the More tab's links.
            DispatcherKey.Dispatcher((I.b_2) controller, new NavigationAction(navController, 2), new NavigationAction(navController, 3),
                    (J.o_2) composer, 0);
            return Unit.INSTANCE;
        }
        SavedStateHandle savedState = entry.savedStateHandle.getValue();
        // This entry's SavedStateHandle goes to AppScopeProvider.viewModel together with the
        // class.
        ProfileViewModel vm = (ProfileViewModel) AppScopeProvider.viewModel(ProfileViewModel.class, savedState, composer);

        // The route's actions are kept while the controller stays: opening a folder cart (1) or a
        // built-in one (0), and the More tab's links to the saved data and the licences.
        composer.startGroup(-1953026862);
        boolean changed = composer.changed(navController);
        Object actions = composer.rememberedValue();
        // The array is rebuilt only when navController differs from the last pass or nothing is
        // stored yet, so AppShell receives the same callback objects across passes.
        if (changed || actions == Slots.EMPTY) {
            GameUriBuilder openFile = new GameUriBuilder(navController, 1);
            GameUriBuilder openAsset = new GameUriBuilder(navController, 0);
            NavigationAction manageSaved = new NavigationAction(navController, 0);
            NavigationAction licenses = new NavigationAction(navController, 1);
            actions = new Object[] {(j4.e_2) openFile::invoke, (j4.e_2) openAsset::invoke, (j4.a_2) manageSaved::invoke, (j4.a_2) licenses::invoke};
            composer.updateRememberedValue(actions);
        }
        composer.endGroup(false);
        Object[] callbacks = (Object[]) actions;
        // The array's order decides each callback's role: index 0 opens folder carts, 1 built-in
        // carts, 2 saved data, 3 the licences.
        AppShellKt.AppShell(vm, (I.b_2) controller, (j4.e_2) callbacks[0], (j4.e_2) callbacks[1], (j4.a_2) callbacks[2], (j4.a_2) callbacks[3],
                (J.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
