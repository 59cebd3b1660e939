package app.util;

import java.util.ArrayList;

import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;

/**
 * The app's helpers that R8 merged with library statics: SettingsSlider is LazyColumn,
 * autoMirroredArrowBack is the Icons.AutoMirrored.Filled.ArrowBack getter.
 */
public final class AppUtils {
    private static ImageVector arrowBack;

    private AppUtils() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void SettingsSlider(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once */
    public static ImageVector autoMirroredArrowBack() {
        if (arrowBack == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ArrayList list = new ArrayList<>(16);
            list.add(new MoveTo(20.0F, 11.0F));
            list.add(new LineTo(7.83F, 11.0F));
            list.add(new RelativeLineTo(5.59F, -5.59F));
            list.add(new LineTo(12.0F, 4.0F));
            list.add(new RelativeLineTo(-8.0F, 8.0F));
            list.add(new RelativeLineTo(8.0F, 8.0F));
            list.add(new RelativeLineTo(1.41F, -1.41F));
            list.add(new LineTo(7.83F, 13.0F));
            list.add(new LineTo(20.0F, 13.0F));
            list.add(new RelativeLineTo(0.0F, -2.0F));
            list.add(ClosePath.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, new graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            arrowBack = builder.build();
        }
        return arrowBack;
    }

    /**
     * DocumentFileCompat's fromTreeUri (dfc): the document a tree uri points at, or null when there
     * is none (with requireDirectory, also when it is no directory).
     */
    public static documents.DocumentHandle documentFileFromTreeUri(android.content.Context context, android.net.Uri treeUri,
            boolean requireDirectory) {
        return documents.DocumentHandle.fromTreeUri(context, treeUri, requireDirectory);
    }
}
