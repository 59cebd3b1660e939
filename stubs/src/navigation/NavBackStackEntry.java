/**
 * Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime): a destination on the
 * back stack with its arguments, a SavedStateHandle filled from them and a ViewModelStore that
 * lives until the entry is popped. (Its default creation extras would carry the arguments; the
 * factories here read none, so it offers none.)
 */
package navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntry implements ViewModelStoreOwner {
    public final String id;
    /** The destination; a rebuilt graph puts its own destination of the same route here. */
    public NavDestination destination;
    private final Bundle arguments;
    private final NavControllerViewModel viewModels;
    /** The entry's SavedStateHandle, made on first use from the arguments. */
    public final Lazy<SavedStateHandle> savedStateHandle;

    NavBackStackEntry(NavDestination destination, Bundle arguments, NavControllerViewModel viewModels) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
        this.viewModels = viewModels;
        this.savedStateHandle = LazyKt.lazy(() -> new SavedStateHandle(toMap(arguments)));
    }

    /** The same entry (id, view models, saved state) with new arguments, as single-top navigation leaves it. */
    NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this.id = entry.id;
        this.destination = entry.destination;
        this.arguments = arguments;
        this.viewModels = entry.viewModels;
        this.savedStateHandle = entry.savedStateHandle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModels.getViewModelStore(id);
    }

    @SuppressWarnings("deprecation")
    private static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
