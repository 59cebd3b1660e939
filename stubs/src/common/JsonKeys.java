/** Stand-in for an ads-SDK holder of JSON key names (read once before writing). */
package common;

import java.util.List;

public final class JsonKeys {
    public static final List<String> fields = List.of("params", "error_description");

    private JsonKeys() {}
}
