/** Stand-in for androidx.compose.foundation.layout.LimitInsets (compose-foundation-layout) under a readable name: insets.only(sides). */
package layout;

public class SidedInsets implements Insets {
    public final Insets insets;
    public final int sides;

    public SidedInsets(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
