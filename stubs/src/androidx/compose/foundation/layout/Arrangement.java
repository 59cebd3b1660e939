/** Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): the arrangement types; values are named (t.g_2). */
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /** Arrangement.Horizontal */
    public interface Horizontal {
    }
}
