/** Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout) under its R8 name: e is the box measure policy. */
package t;

public final class o_2 {
    private o_2() {}

    public static r0.I_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; the real box policy uses both.
        return new androidx.compose.ui.layout.LayoutPolicy("Box");
    }
}
