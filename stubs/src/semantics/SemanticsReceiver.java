/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui) under a readable name: a map of semantics values. */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
}
