/*
 * Builds the two-tab bar as a Row that, for each index, wraps the caller's icon and label lambdas
 * in TabItemLambda, chooses the click target through ConditionalIntCallback and draws a
 * fancyTabItem. Each tab is a weighted, clickable Column whose icon animates between its selected
 * and unselected forms and whose label row is optional. Both composables hand their arguments to a
 * restart-scope object so they can be recomposed on their own.
 */
package components;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.settings.AnimatedContentContent;
import app.ui.settings.ComposeBlockWithArgs;
import app.ui.settings.ComposeDelegate;
import app.ui.settings.ConditionalIntCallback;
import app.ui.settings.SemanticsLabel;
import app.ui.settings.TabItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import modifier.Modifier;

import runtime.Composer;

/** The dashboard's bottom tab bar: Home and More, each an icon over a label. */
public final class FancyTabs {
    /** SwitchIconContent draws tabs 0 and 1 only. */
    public static final int TAB_COUNT = 2;

    private FancyTabs() {}

    /**
     * The bar: icon(index, selected) and label(RowScope, index) per tab, the tab at selectedIndex
     * marked selected. A tap on tab i calls onSelect(i), or onLockedSelect(i) (when not null) when
     * locked(i) answers true. alpha is passed on to every tab.
     */
    public static void fancyTabRow(Modifier modifier, Function1 locked, ComposableLambda icon, ComposableLambda label, int selectedIndex, float alpha,
            Function1 onSelect, Function1 onLockedSelect, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(1893466112);
        Function3 tabs = (scope, inner, innerChanged) -> {
            J.o_2 ic = (J.o_2) inner;
            // The loop count is fixed at TAB_COUNT rather than taken from the lambdas, so an extra
            // tab needs both a higher count and SwitchIconContent support for the new index.
            for (int i = 0; i < TAB_COUNT; i++) {
                // Each group is keyed by index, so each tab's composition stays with that tab.
                ic.startMovableGroup(1893470721, i);
                // locked is asked on every pass, so a change in the lock shows at the next
                // recomposition. Its answer is unboxed, so it must not be null.
                boolean isLocked = (Boolean) locked.invoke(i);
                // Both wrappers carry the tab index, so the caller's icon and label lambdas learn
                // which tab they are drawing.
                R.c_2 tabIcon = R.h_2.b(1893472003, new TabItemLambda(icon, i, 0), ic);
                R.c_2 tabLabel = R.h_2.b(1893473284, new TabItemLambda(label, i, 1), ic);
                // Only the tab whose index equals selectedIndex is marked selected, so a
                // selectedIndex outside 0 and 1 leaves both tabs unselected. showLabel is always
                // true from this call site.
                fancyTabItem(i == selectedIndex, alpha, isLocked, true, tabIcon, tabLabel, new ConditionalIntCallback(isLocked, onSelect, i, onLockedSelect),
                        ic, 0);
                ic.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier, null, null, tabs, c, 0, 6);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeBlockWithArgs(modifier, locked, icon, label, selectedIndex, alpha, onSelect, onLockedSelect, changed));
        }
    }

    /**
     * One tab: a clickable column with the icon (icon(selected)) over the label (label(RowScope),
     * left out unless showLabel), its state description telling whether it is selected.
     */
    public static void fancyTabItem(boolean selected, float alpha, boolean locked, boolean showLabel, ComposableLambda icon, ComposableLambda label,
            Function0 onClick, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(-402766937);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Weight 1 with fill on every tab splits the row evenly; for example, two tabs in a 360 dp
        // bar get 180 dp each. The context is read only for SemanticsLabel.
        V.o_2 tab = V.o_2.with(layout.RowScope.INSTANCE.weight(ClickableKt.clickable(V.l_2.b, true, null, null, onClick), 1.0F, true), "semantics",
                new SemanticsLabel(context, selected));
        Function3 content = (scope, inner, innerChanged) -> {
            // AnimatedContent is keyed on selected, so a change of selection animates from the old
            // icon form to the new one; "tabIcon" is the animation's label.
            AnimatedContentKt.AnimatedContent(selected, V.l_2.b, null, null, "tabIcon", null, new AnimatedContentContent(icon), (J.o_2) inner, 0, 0);
            if (showLabel) {
                // Without showLabel the column holds only the icon.
                RowKt.Row(V.l_2.b, null, null, label, (J.o_2) inner, 0, 7);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(tab, null, V.b_2.y, content, c, 0, 2);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeDelegate(selected, alpha, locked, showLabel, icon, label, onClick, changed));
        }
    }
}
