/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (compose-foundation-layout) under its R8 name: a is windowInsetsPadding (zero insets). */
package t;

public final class d0_2 {
    private d0_2() {}

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, layout.Insets insets) {
        return V.o_2.with(modifier, "windowInsetsPadding", insets);
    }
}
