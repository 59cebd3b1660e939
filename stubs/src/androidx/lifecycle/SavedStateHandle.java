/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a map of
 * values by key, filled at creation from the default arguments.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Accepts any type, where the library throws on non-Bundle types.
        regular.put(key, value);
    }
}
