/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose ui-graphics) under a readable name. */
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
