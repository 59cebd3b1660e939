/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime) under a
 * readable name: the locals provided around a point of the composition (an unchanging map).
 * J.p0_2 is the class the composer hands out.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocals {
    protected final Map<CompositionLocal, Object> values;

    protected CompositionLocals(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given values provided on top. */
    public final J.p0_2 plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            next.put(v.getCompositionLocal(), v.getValue());
        }
        return new J.p0_2(next);
    }
}
