/**
 * Stand-in for coil3's RealWeakMemoryCache under its R8 name (R8-merged constructor: the int picks
 * the class, the byte is unused): values kept by weak reference.
 */
package u2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    public final int kind;
    public final Map<Object, WeakReference<Object>> cache = new HashMap<>();

    public o_2(int kind, byte unused) {
        this.kind = kind;
    }
}
