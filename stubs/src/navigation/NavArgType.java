/**
 * Stand-in for androidx.navigation.NavType.BoolType (navigation-common), the type AppNavGraph
 * reads as NavType.defaultType: takes "true" or "false".
 */
package navigation;

import android.os.Bundle;

public final class NavArgType extends NavType {
    @Override
    public Object parseValue(String value) {
        if ("true".equals(value)) {
            return Boolean.TRUE;
        }
        if ("false".equals(value)) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putBoolean(key, (Boolean) value);
    }
}
