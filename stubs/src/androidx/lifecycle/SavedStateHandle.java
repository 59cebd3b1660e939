/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a map of
 * values by key, filled at creation from the default arguments.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
    }

    public Set<String> keys() {
        return regular.keySet();
    }
}
