/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose ui-graphics) under a readable name. */
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Shapes() {}
}
