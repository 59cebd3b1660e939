/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (compose-foundation-layout)
 * under its R8 name: b is the constraints (packed as androidx.compose.ui.unit.Constraints), a() the
 * max width in dp. Also a BoxScope (align).
 */
package t;

public final class u_2 extends androidx.compose.foundation.layout.b_2 {
    public final long b;
    private final float maxWidthDp;

    public u_2(long constraints, float maxWidthDp) {
        this.b = constraints;
        this.maxWidthDp = maxWidthDp;
    }

    /** maxWidth (dp) */
    public float a() { return maxWidthDp; }
}
