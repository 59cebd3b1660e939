/** Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): the arrangement types; t.g_2 is the value class. */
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
