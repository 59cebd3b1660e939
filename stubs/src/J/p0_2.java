/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime) under its
 * R8 name: the map J.o_2.m() returns; one class with runtime.CompositionLocals.
 */
package J;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

public final class p0_2 extends runtime.CompositionLocals {
    public static final p0_2 EMPTY = new p0_2(new HashMap<>());

    public p0_2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
