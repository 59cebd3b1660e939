/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation). */
package androidx.compose.foundation.shape;

/**
 * RoundedCornerShape ignores size, unlike the library's.
 */
public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape();

    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size: Dp) */
    public static z.d_2 RoundedCornerShape(float size) { return new z.d_2(); }

    public static RoundedCornerShape getCircleShape() { return CIRCLE; }
}
