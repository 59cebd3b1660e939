/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose ui-graphics) under a readable name. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final ImageVector vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $mask): tint defaults to Unspecified when bit 5 of the mask is set, the blend mode to SrcIn (5) when bit 6 is. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        if ((mask & 32) != 0) tintColor = androidx.compose.ui.graphics.Color.Unspecified;
        if ((mask & 64) != 0) tintBlendMode = 5;
        vector = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    /** ImageVectorKt.path / Builder.addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.vector.paths.add(new ArrayList<androidx.compose.ui.graphics.vector.PathNode>(pathData));
        builder.vector.fills.add(fill);
        return builder;
    }

    public ImageVector build() { return vector; }
}
