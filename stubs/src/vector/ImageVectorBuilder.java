/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose ui-graphics) under a readable name: keeps the name; paths are not kept (nothing draws them). */
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final ImageVector vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Compose keeps sizes, viewport, tint and autoMirror; this stub drops all but the name.
        vector = new ImageVector(name);
    }

    /** ImageVectorKt.path / Builder.addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, androidx.compose.ui.graphics.Brush fill) {
        return builder;
    }

    public ImageVector build() { return vector; }
}
