/** Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues (compose-foundation-layout) under a readable name (zero). */
package paddings;

public final class InsetPaddings {
    private InsetPaddings() {}

    public static t.O_2 asPadding(layout.SidedInsets insets, runtime.Composer composer) {
        // This is always zero padding, whatever the insets, whereas the library turns the insets
        // into padding.
        return t.O_2.ZERO;
    }
}
