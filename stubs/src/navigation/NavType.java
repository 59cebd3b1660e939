/**
 * Stand-in for androidx.navigation.NavType (navigation-common): parses an argument from its text
 * and puts it into a Bundle. stringType is NavType.StringType; defaultType is NavType.BoolType.
 */
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType stringType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final NavArgType defaultType = new NavArgType();

    /** The value written in a route or deep link; throws IllegalArgumentException when it doesn't parse. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
