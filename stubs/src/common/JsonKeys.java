/** Stand-in for an ads-SDK holder of JSON key names (read once before writing). */
package common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class JsonKeys {
    public static final List<String> fields = Collections.unmodifiableList(Arrays.asList("params", "error_description"));

    private JsonKeys() {}
}
