/** Stand-in for compose-ui's DepthSortedSet map initializer lambda: makes an empty insertion-ordered map. */
package node;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class MapFactory implements Function0<Object> {
    public static final MapFactory instance = new MapFactory();

    private MapFactory() {}

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
