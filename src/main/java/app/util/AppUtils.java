/*
 * Holds Compose helpers for the app's screens: a LazyColumn pass-through, the licence row, the
 * volume overlay, a plain text dialog, a back-arrow vector and a DocumentHandle lookup. Each
 * composable wraps its body in composer group calls, and only fileDialog registers a restart
 * scope. The only state is the static arrowBack field, which is filled on first use.
 */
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
        // Every argument, including the composer and the flag ints, goes on unchanged, so callers
        // must pass LazyColumn's own flag bits.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The app's row of the licence list: the library's name; a tap runs onClick. */
    public static void SectionHeader(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(-1324089312);
        V.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(V.l_2.b, 1.0F), true, null, null, onClick), 16, 16, 0);
        // The text is 16sp. The click area spans the full row width, so a tap anywhere on the row
        // runs onClick, not only a tap on the text.
        androidx.compose.material3.TextKt.Text(title, modifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 3072, 0, 131060);
        c.p(false);
    }

    /**
     * The game's volume overlay: a slider for the music stream's volume (whole steps from min to
     * max, at count), which calls onVolume with the step, and one for the app's volume factor (0 to
     * 1, at value), which calls onFactor with the new factor.
     */
    public static void VolumeSlider(int min, int max, int count, float value, kotlin.jvm.functions.Function1 onVolume,
            kotlin.jvm.functions.Function1 onFactor, androidx.compose.runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(-1043201766);
        V.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(V.l_2.b, 1.0F), 16, 16, 0),
                androidx.compose.ui.graphics.Color.Black, graphics.Shapes.RECTANGLE), 16, 8, 0);
        kotlin.jvm.functions.Function3 content = (column, inner, flags) -> {
            // The slider reports a Float, which is rounded to the nearest whole step before
            // onVolume sees it; for example 7.6 becomes 8.
            kotlin.jvm.functions.Function1 onStep = step -> onVolume.invoke(Math.round((Float) step));
            // steps counts the stops between the two ends, so max - min - 1 gives one stop per
            // whole number: min 0 and max 15 give 14 steps and positions 0 to 15. Math.max keeps
            // steps at zero when max is at most min + 1.
            androidx.compose.material3.SliderKt.Slider((float) count, onStep, null, true, kotlin.ranges.RangesKt.rangeTo((float) min, (float) max),
                    Math.max(0, max - min - 1), null, null, null, (androidx.compose.runtime.Composer) inner, 0, 8);
            // No range is passed here, so this slider uses the default range of 0 to 1. It moves
            // continuously and hands onFactor the raw float.
            androidx.compose.material3.SliderKt.Slider(value, onFactor, null, true, null, 0, null, null, null,
                    (androidx.compose.runtime.Composer) inner, 0, 24);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, c, 0, 6);
        c.p(false);
    }

    /** A dialog showing text; OK, a tap outside and back run onDismiss. */
    public static void fileDialog(String text, j4.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.startRestartGroup(-1596338254);
        kotlin.jvm.functions.Function2 confirm = (inner, flags) -> {
            androidx.compose.material3.ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (r, labelComposer, f) -> {
                        androidx.compose.material3.TextKt.Text(r4.i_2.h(android.R.string.ok, (J.o_2) labelComposer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, (J.o_2) labelComposer, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (J.o_2) inner, 0, 508);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (inner, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (J.o_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // confirm fills the confirm-button slot and body fills the text slot. There is no dismiss
        // button, so OK and the dismiss request share onDismiss.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, R.h_2.b(-1596330431, confirm, c), null, null, null, null,
                R.h_2.b(-1596327215, body, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16308);
        androidx.compose.runtime.ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // The restart scope gets a ComposableCall holding this call's text, callback and
            // flags, so the dialog can be recomposed on its own with the same arguments.
            updateScope.updateScope(new app.ui.ComposableCall(text, onDismiss, changed, 1));
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once */
    public static ImageVector autoMirroredArrowBack() {
        // The vector is built on the first call and kept in arrowBack, so every later call returns
        // that same ImageVector.
        if (arrowBack == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ArrayList list = new ArrayList<>(16);
            list.add(new MoveTo(20.0F, 11.0F));
            list.add(new LineTo(7.83F, 11.0F));
            // Relative moves count from the previous point. From (7.83, 11) this reaches (13.42,
            // 5.41); then (12, 4) and an offset of (-8, 8) lead to the tip at (4, 12), and (8, 8)
            // leads on to (12, 20).
            list.add(new RelativeLineTo(5.59F, -5.59F));
            list.add(new LineTo(12.0F, 4.0F));
            list.add(new RelativeLineTo(-8.0F, 8.0F));
            list.add(new RelativeLineTo(8.0F, 8.0F));
            list.add(new RelativeLineTo(1.41F, -1.41F));
            list.add(new LineTo(7.83F, 13.0F));
            list.add(new LineTo(20.0F, 13.0F));
            // From (20, 13) this goes back up to (20, 11), the starting point, before the path
            // closes.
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
        // This only delegates; the null and directory checks happen inside
        // DocumentHandle.fromTreeUri.
        return documents.DocumentHandle.fromTreeUri(context, treeUri, requireDirectory);
    }
}
