/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (compose foundation) under a readable name. */
package shapes;

public final class CommonShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private CommonShapes() {}
}
