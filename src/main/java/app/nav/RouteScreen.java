package app.nav;

import accounts.SavedDataScreen;

import app.profile.AppScope;
import appscope.AppScopeLocals;
import appscope.AppScopeProvider;

import runtime.Composer;
import runtime.Empty;
import runtime.Slots;

import app.donate.LicenseViewModel;
import app.donate.LicensesViewModel;
import app.donate.SavedDataViewModel;

import ui.ScreenLayout;

import kotlin.Unit;

import licenses.LicenseScreen;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import creation.JavaCreationExtras;

import extras.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import animation.NavScope;

import app.util.AppUtils;

import owners.ViewModelHelper;
import owners.ViewModelStores;

import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * Composable body for three routes, chosen by index: 0 is the license detail screen, 1 is the
 * saved-data screen, and any other value is the library list. Each case takes the entry's
 * SavedStateHandle and wraps it with the AppScope from a composition local in an AppScopeProvider.
 * It then resolves a view model from the current ViewModelStoreOwner and remembers a NavPopper for
 * back handling, keyed on the NavController. It finally hands the view model, the shared
 * ScreenLayout and the callbacks to the screen. The group start and end calls must stay balanced
 * in this order for the composer's slot table to line up.
 */
public final class RouteScreen implements Function4 {
    public final int index;
    public final ScreenLayout controller;
    public final NavController navController;

    public RouteScreen(ScreenLayout layout, NavController navController, int i) {
        this.index = i;
        this.controller = layout;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3, Object param4) {
        switch (index) {
            case 0 -> {
                NavScope navScope = (NavScope) param;
                NavBackStackEntry entry = (NavBackStackEntry) param2;
                Composer composer = (Composer) param3;
                ((Number) param4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Reading the lazy value creates the handle, which then lives with this back-stack
                // entry. A value set into it here is visible to a view model built with this
                // handle.
                SavedStateHandle savedState = entry.savedStateHandle.getValue();
                BaseBundle args = entry.getArguments();
                String library = args != null ? args.getString("library") : null;
                // A missing argument bundle or a missing key both become an empty string, so the
                // handle always holds a non-null value.
                if (library == null) library = "";

                savedState.set("library", library);

                BaseBundle args2 = entry.getArguments();
                String license = args2 != null ? args2.getString("license") : null;
                if (license == null) license = "";

                // Both keys are written before the view model is created on the next lines.
                // Setting them later would leave a first-time view model without its arguments.
                savedState.set("license", license);

                composer.startGroup(1114722729);
                AppScope appScope = (AppScope) composer.consume(AppScopeLocals.LocalAppCompatDelegate);
                AppScopeProvider container = new AppScopeProvider(appScope, savedState);

                // This group and the one started just above are both closed by the two endGroup
                // calls after viewModel returns.
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner current = ViewModelStores.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets the empty extras instance.
                    JavaCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                    // Resolved by the view model's class in the owner's store, so later
                    // recompositions get the same instance while the entry lives.
                    ViewModel model = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(LicenseViewModel.class), current, container, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    LicenseViewModel vm = (LicenseViewModel) model;

                    composer.startGroup(807979758);
                    // The NavPopper is rebuilt only when the NavController changes or the slot is
                    // still empty. Otherwise the remembered one is reused, giving the screen a
                    // stable callback.
                    boolean changed = composer.changed(navController);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == Slots.EMPTY) {
                        // Index 0 pops back to library.
                        nextSlot = new NavPopper(navController, 0);
                        composer.updateRememberedValue(nextSlot);
                    }

                    composer.endGroup(false);
                    Function0 onBack = (Function0) nextSlot;
                    LicenseScreen.show(vm, controller, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            }
            case 1 -> {
                NavScope navScope = (NavScope) param;
                NavBackStackEntry entry = (NavBackStackEntry) param2;
                Composer composer = (Composer) param3;
                ((Number) param4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // This screen takes no route arguments, so the handle is passed to the view model
                // unmodified.
                SavedStateHandle savedState = entry.savedStateHandle.getValue();

                composer.startGroup(1114722729);
                AppScope appScope = (AppScope) composer.consume(AppScopeLocals.LocalAppCompatDelegate);
                AppScopeProvider container = new AppScopeProvider(appScope, savedState);

                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner current = ViewModelStores.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    JavaCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                    ViewModel model = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(SavedDataViewModel.class), current, container, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SavedDataViewModel vm = (SavedDataViewModel) model;

                    composer.startGroup(807931088);
                    boolean changed = composer.changed(navController);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == Slots.EMPTY) {
                        // Index 2 pops back to dashboard.
                        nextSlot = new NavPopper(navController, 2);
                        composer.updateRememberedValue(nextSlot);
                    }

                    composer.endGroup(false);
                    Function0 onBack = (Function0) nextSlot;
                    SavedDataScreen.show(vm, controller, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            }
            default -> {
                NavScope navScope = (NavScope) param;
                NavBackStackEntry entry = (NavBackStackEntry) param2;
                Composer composer = (Composer) param3;
                ((Number) param4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");

                SavedStateHandle savedState = entry.savedStateHandle.getValue();

                composer.startGroup(1114722729);
                AppScope appScope = (AppScope) composer.consume(AppScopeLocals.LocalAppCompatDelegate);
                AppScopeProvider container = new AppScopeProvider(appScope, savedState);

                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner current = ViewModelStores.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    JavaCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                    ViewModel model = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(LicensesViewModel.class), current, container, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    LicensesViewModel vm = (LicensesViewModel) model;

                    composer.startGroup(807941552);
                    boolean changed1 = composer.changed(navController);
                    Object backSlot = composer.rememberedValue();
                    // Fetched once because both remembered callbacks below compare their slots
                    // against it.
                    Empty empty = Slots.EMPTY;
                    if (changed1 || backSlot == empty) {
                        // Index 3 pops back to dashboard.
                        backSlot = new NavPopper(navController, 3);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 onBack = (Function0) backSlot;
                    composer.endGroup(false);

                    // A separate group with its own key keeps this remembered slot apart from the
                    // back callback's slot.
                    composer.startGroup(807945049);
                    boolean changed2 = composer.changed(navController);
                    Object actionSlot = composer.rememberedValue();
                    if (changed2 || actionSlot == empty) {
                        // LibraryActions gets the same NavController, so it is rebuilt under the
                        // same rule as the back callback.
                        actionSlot = new LibraryActions(navController);
                        composer.updateRememberedValue(actionSlot);
                    }
                    Function2 onAction = (Function2) actionSlot;
                    composer.endGroup(false);

                    app.screens.LicensesScreenKt.LicensesScreen(vm, controller, onBack, onAction, composer, 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
