/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): values by key
 * handed to a view-model factory.
 */
package creation;

import java.util.LinkedHashMap;
import java.util.Map;

public class JavaCreationExtras {
    /** Key of the default arguments (CreationExtras' DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandlesProvider.DEFAULT_ARGS_KEY";

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public JavaCreationExtras() {}

    public JavaCreationExtras(Map<Object, Object> initial) {
        map.putAll(initial);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
