/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.viewMap (compose-foundation-layout) under a readable name. */
package layout;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap HOLDERS = t.b0_2.w;

    private InsetsCache() {}
}
