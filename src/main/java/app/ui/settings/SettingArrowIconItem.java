/*
 * Row-scope composable content that draws an arrow icon tinted from the theme's color scheme. The
 * vector is built from path commands on a 24 by 24 viewport and stored in the static
 * ArrowRightIcon.cached, so later compositions reuse it. The INSTANCE singleton is the one
 * ComposableHolder wraps.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import icons.ArrowRightIcon;

import java.util.ArrayList;

import kotlin.Unit;

import material.ColorScheme;
import material.IconComponents;
import material.ThemeLocals;

import runtime.Composer;

import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class SettingArrowIconItem implements Function3 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final SettingArrowIconItem INSTANCE = new SettingArrowIconItem();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 tests bits 0 and 4; skipping needs bit 4 set and bit 0 clear, so changed 16 can
        // skip while 17 or 0 recompose.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arrow icon is built once and cached for later compositions.
            ImageVector icon = ArrowRightIcon.cached;
            // Only a null cache triggers the build, so edits to the path below take effect only
            // when the cache is empty.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                // Initial capacity 32 covers the eleven commands added.
                ArrayList list = new ArrayList<>(32);
                // The outline starts at (9.29, 15.88), reaches its tip at (13.17, 12.0), rounds
                // the corners with relative curves, and ends with ClosePath.
                list.add(new MoveTo(9.29F, 15.88F));
                list.add(new LineTo(13.17F, 12.0F));
                list.add(new LineTo(9.29F, 8.12F));
                list.add(new RelativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F));
                list.add(new RelativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F));
                list.add(new RelativeLineTo(4.59F, 4.59F));
                list.add(new RelativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F));
                list.add(new LineTo(10.7F, 17.3F));
                list.add(new RelativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F));
                list.add(new RelativeCurveTo(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F));
                list.add(ClosePath.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                icon = builder.build();
                ArrowRightIcon.cached = icon;
            }
            // The color comes from the ColorScheme consumed from ThemeLocals.COLOR_SCHEME, so the
            // icon follows the current theme; the content description is null.
            IconComponents.icon(icon, null, ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME))
                .A, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
