/**
 * Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): view models by key; on
 * clear, every one is cleared.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        // Replaces silently, where the library clears the view model it displaces.
        map.put(key, viewModel);
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
