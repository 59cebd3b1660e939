/** Stand-in for androidx.compose.foundation.layout.WindowInsetsKt (compose-foundation-layout) under its R8 name: e is asPaddingValues (zero). */
package p3;

public final class b_2 {
    private b_2() {}

    public static t.O_2 e(t.L_2 insets, J.o_2 composer) {
        // This is always zero padding, whatever the insets, whereas the library turns the insets
        // into padding.
        return t.O_2.ZERO;
    }
}
