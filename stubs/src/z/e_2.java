/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation) under its R8 name. */
package z;

public final class e_2 {
    private e_2() {}

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
