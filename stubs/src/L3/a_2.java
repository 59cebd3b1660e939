/**
 * Stand-in for an R8-merged holder under its R8 name (several libraries; see OWNERS.md). Members:
 * P, Z: compose-foundation-layout's WindowInsets.systemBars and Modifier.windowInsetsPadding (zero insets).
 */
package L3;

public final class a_2 {
    private a_2() {}

    /** WindowInsets.Companion.systemBars (compose-foundation-layout) */
    public static t.a_2 P(J.o_2 composer) {
        return t.b_2.e(composer).systemBars;
    }

    /** Modifier.windowInsetsPadding(insets) (compose-foundation-layout) */
    public static V.o_2 Z(androidx.compose.ui.Modifier modifier, t.a_2 insets) {
        return t.d0_2.a(modifier, insets);
    }

    /** Okio.buffer(source) (okio): a buffered source over the real okio buffer. */
    public static O4.t_2 i(O4.b_2 source) {
        return new O4.t_2(okio.Okio.buffer(source));
    }
}
