/*
 * Lays out the settings rows. settingItem resolves each defaulted parameter from its mask bit and
 * derives padding and corner radius from the position. It then builds a padded Row holding the
 * icon, a weighted text column and the trailing slot. clickableSettingItem and switchSettingItem
 * open their own restart group, fill in fixed arguments with their own mask, and call settingItem.
 * Each function registers a restart lambda with its raw arguments and mask, so a recomposition
 * resolves the defaults again exactly as the first pass did.
 */
package items;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.settings.ComposableHolder;
import app.ui.settings.ItemPosition;
import app.ui.settings.SettingsItemWithIcon;
import app.ui.settings.SettingsItemWithShape;
import app.ui.settings.SettingsSwitchItem;
import app.ui.settings.SettingsToggleItem;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import painter.IconPainter;

/**
 * The settings list's rows (More tab): an icon, a title with an optional subtitle and an optional
 * trailing part, on a rounded tile grouped with its neighbours by its ItemPosition. A row with a
 * click action is clickable while enabled. The last int of each call is the Kotlin default mask:
 * a set bit means that parameter takes its default (subtitle none, enabled true, position MIDDLE,
 * colours, click and trailing none).
 */
public final class SettingItems {
    private SettingItems() {
    }

    /**
     * settingItem(title, subtitle, enabled, position, icon, colors, onClick, trailing): the one row
     * the other two forms build on.
     */
    public static void settingItem(String title, String subtitle, boolean enabled, ItemPosition position, IconPainter icon, Color colors,
            Function0 onClick, Function3 trailing, Composer composer, int changed, int defaults) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(-1427716845);
        // Worked example: defaults 36 is 4 plus 32, so enabled becomes true and colours none.
        // Subtitle, position, icon, click and trailing stay as passed.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // A null position also lands on MIDDLE even without bit 8. The two wrapper functions rely
        // on this when they pass null for a defaulted position.
        ItemPosition place = (defaults & 8) != 0 || position == null ? ItemPosition.MIDDLE : position;
        IconPainter rowIcon = (defaults & 16) != 0 ? null : icon;
        Color background = (defaults & 32) != 0 ? null : colors;
        Function0 action = (defaults & 64) != 0 ? null : onClick;
        Function3 trailingContent = (defaults & 128) != 0 ? null : trailing;

        // Tiles of one group sit close together; the first and the last one keep a gap to the
        // groups around them.
        float top = place == ItemPosition.FIRST || place == ItemPosition.SINGLE ? 8 : 1;
        // SINGLE gets 8 above and 8 below. Two MIDDLE tiles each get 1, so they sit 2 apart. A
        // FIRST tile gets 8 above and 1 below.
        float bottom = place == ItemPosition.LAST || place == ItemPosition.SINGLE ? 8 : 1;
        Modifier tile = PaddingKt.g(SizeKt.fillMaxWidth(V.l_2.b, 1.0F), 16, top, 16, bottom);
        // With no colours, the tile takes surfaceVariant from the ColorScheme read through the
        // composer.
        long tileColor = background != null ? background.value
                : ((androidx.compose.material3.ColorScheme) c.k(F.N_2.a)).surfaceVariant;
        // MIDDLE tiles get radius 4 on every corner. FIRST, LAST and SINGLE get 16.
        tile = BackgroundKt.background(tile, tileColor, RoundedCornerShapeKt.RoundedCornerShape(place == ItemPosition.MIDDLE ? 4.0F : 16.0F));
        // With no action the tile gets no click modifier, so enabled only has an effect on rows
        // that have one. Clickable is applied before the inner padding, so taps anywhere on the
        // tile count.
        if (action != null) {
            tile = ClickableKt.clickable(tile, isEnabled, null, null, action);
        }
        // This padding sits inside the clickable background, so it spaces the content from the
        // tile's edge.
        Modifier inner = PaddingKt.g(tile, 16, 12, 16, 12);
        Function3 rowContent = (scope, rowComposer, rowChanged) -> {
            Composer rc = (Composer) rowComposer;
            if (rowIcon != null) {
                IconKt.Icon(rowIcon, null, SizeKt.size(V.l_2.b, 24), 0L, rc, 48, 8);
            }
            // A weight of 1 with fill true gives the text column all the width left by the icon
            // and the trailing part, which keeps the trailing part at the row's end.
            Modifier texts = PaddingKt.g(((layout.RowScope) scope).weight(V.l_2.b, 1.0F, true), 16, 0, 16, 0);
            Function3 columnContent = (columnScope, columnComposer, columnChanged) -> {
                Composer cc = (Composer) columnComposer;
                TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 3072, 0, 131062);
                ((J.o_2) cc).Q(-1427690551);
                if (shownSubtitle != null) {
                    TextKt.Text(shownSubtitle, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 3072, 0, 131062);
                }
                ((J.o_2) cc).p(false);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(texts, null, null, columnContent, rc, 0, 6);
            ((J.o_2) rc).Q(-1427683021);
            if (trailingContent != null) {
                // The trailing slot receives the row scope, so it can use row modifiers, and is
                // called with changed 0.
                trailingContent.invoke(scope, rc, 0);
            }
            ((J.o_2) rc).p(false);
            return Unit.INSTANCE;
        };
        RowKt.Row(inner, null, null, rowContent, c, 0, 6);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            // The lambda keeps the raw arguments, not the resolved ones. A rerun therefore applies
            // the same defaults mask again.
            update.updateScope(new SettingsItemWithIcon(title, subtitle, enabled, position, icon, colors, onClick, trailing, changed, defaults));
        }
    }

    /** clickableSettingItem(title, subtitle, position, icon, onClick): a row leading somewhere, with an arrow at its end. */
    public static void clickableSettingItem(String title, String subtitle, ItemPosition position, IconPainter icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(-1427655180);
        // Mask 36 defaults enabled to true and colours to none. Subtitle and position come from
        // this function's own bits: bit 2 clears the subtitle, and bit 4 gives null, which
        // settingItem turns into MIDDLE.
        settingItem(title, (defaults & 2) != 0 ? null : subtitle, true, (defaults & 4) != 0 ? null : position, icon, null, onClick,
                ComposableHolder.composableLambda, c, 0, 36);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new SettingsItemWithShape(title, subtitle, position, icon, onClick, changed, defaults));
        }
    }

    /**
     * switchSettingItem(title, subtitle, enabled, position, icon, checked, onCheckedChange): a row
     * with a switch; a tap on the row flips it as a tap on the switch does.
     */
    public static void switchSettingItem(String title, String subtitle, boolean enabled, ItemPosition position, IconPainter icon, boolean checked,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(-1427641333);
        // In this function bit 4 is enabled and bit 8 is position. These match settingItem, so the
        // mask bits line up.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // A tap on the row calls onCheckedChange with the opposite of checked. With no callback
        // the row gets no click action.
        Function0 toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        // Mask 32 defaults only the colours. isEnabled is passed explicitly, so the row's click
        // and the SettingsToggleItem obey the same flag.
        settingItem(title, (defaults & 2) != 0 ? null : subtitle, isEnabled, (defaults & 8) != 0 ? null : position, icon, null, toggle,
                new SettingsToggleItem(onCheckedChange, checked, isEnabled), c, 0, 32);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new SettingsSwitchItem(title, subtitle, enabled, position, icon, checked, onCheckedChange, changed, defaults));
        }
    }
}
