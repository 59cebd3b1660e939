/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): returns the store's
 * view model under the class's key, or has the factory create and store one.
 */
package androidx.lifecycle;

import creation.JavaCreationExtras;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final JavaCreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, JavaCreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class gets a key ending in null, where the library throws
        // IllegalArgumentException instead.
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** Stand-in for ViewModelProvider.Factory: creates a view model of the class asked for. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, JavaCreationExtras extras);
    }
}
