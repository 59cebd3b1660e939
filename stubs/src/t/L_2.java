/** Stand-in for androidx.compose.foundation.layout.LimitInsets (compose-foundation-layout) under its R8 name: insets.only(sides). */
package t;

public final class L_2 extends layout.SidedInsets {
    public L_2(a_2 insets, int sides) {
        super(insets, sides);
    }
}
