/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, true);

    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size: Dp) */
    public static z.d_2 RoundedCornerShape(float size) { return new z.d_2(size, false); }

    /** RoundedCornerShape(percent: Int) */
    public static z.d_2 RoundedCornerShape(int percent) { return new z.d_2(percent, true); }

    public static RoundedCornerShape getCircleShape() { return CIRCLE; }
}
