/**
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps closeables by key (the
 * view-model scope is one), closes them and calls onCleared when its store clears it.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    protected ViewModel() {}

    protected void onCleared() {}

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            // After clear this still just stores the closeable, while the library closes one added
            // after clearing at once.
            closeables.put(key, closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    /** Called by ViewModelStore.clear: closes what was added, then onCleared. */
    final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }
}
