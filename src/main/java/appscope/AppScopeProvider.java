/*
 * Creates view models by reflection, using a constructor that takes the AppScope and a
 * SavedStateHandle. It also offers a composable lookup that builds this factory from the provided
 * AppScope and passes it, with the current store owner and its creation extras, to
 * ViewModelHelper.
 */
package appscope;

import java.lang.reflect.InvocationTargetException;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.AppScope;

import creation.JavaCreationExtras;

import extras.EmptyExtras;

import kotlin.jvm.internal.Reflection;

import owners.ViewModelHelper;
import owners.ViewModelStores;

import runtime.Composer;

/**
 * Builds the app's view models: each one takes the app service and the entry's saved state.
 */
public final class AppScopeProvider implements ViewModelProvider.Factory {
    public final AppScope appScope;
    public final SavedStateHandle savedStateHandle;

    public AppScopeProvider(AppScope appScope, SavedStateHandle savedStateHandle) {
        this.appScope = appScope;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, JavaCreationExtras extras) {
        try {
            // Each view model class needs a public constructor taking exactly (AppScope,
            // SavedStateHandle). getConstructor sees only public constructors, and a class without
            // one ends in the ReflectiveOperationException branch.
            return modelClass.getConstructor(AppScope.class, SavedStateHandle.class).newInstance(appScope, savedStateHandle);
        } catch (InvocationTargetException e) {
            // A view model whose constructor throws (a missing argument, say) fails with that error.
            Throwable cause = e.getCause();
            // Runtime exceptions and errors from the constructor are rethrown as they are, so
            // callers see the constructor's own exception type; only a checked cause gets wrapped.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * The view model of modelClass that the current ViewModelStoreOwner keeps, made by this factory
     * with the app service and savedState the first time: the block RouteScreen spells out per route.
     */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, SavedStateHandle savedState, Composer composer) {
        composer.startGroup(1114722729);
        // Consuming the local throws when no AppScope is provided, before any store owner is
        // looked up. A new factory holding only the two references is built on every pass.
        AppScopeProvider container = new AppScopeProvider((AppScope) composer.consume(AppScopeLocals.LocalAppCompatDelegate), savedState);
        composer.startReplaceGroup(1729797275);
        ViewModelStoreOwner current = ViewModelStores.current(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with default creation extras passes them on; any other owner gets EmptyExtras.
        JavaCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
        ViewModel model = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(modelClass), current, container, extras, composer);
        // The two endGroup calls close the replace group and then the outer group, in the reverse
        // order of opening.
        composer.endGroup(false);
        composer.endGroup(false);
        return model;
    }
}
