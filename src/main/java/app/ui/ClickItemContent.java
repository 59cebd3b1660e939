/*
 * Builds one of two clickable setting rows, chosen by variant: 0 gives the licenses row, and any
 * other value the manage-saved-data row. Each branch wraps the stored onClick in a CallbackAction,
 * then passes the title, icon and that action to SettingItems.clickableSettingItem with null in
 * the second and position slots.
 */
package app.ui;

import items.SettingItems;
import me.evneza.infinity.R;

public final class ClickItemContent implements j4.f_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickItemContent(kotlin.jvm.functions.Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // L() runs instead of building the row only when ($changed & 0x11) is 16 and
                    // x() returns true; every other combination builds it.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(R.string.licenses, $composer);
                        g0.b_2 icon = r1.c_2.e(R.drawable.ic_licenses, $composer);
                        $composer.Q(-1664810666);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        // Change detection here uses f(onClick) rather than the h used for a
                        // context. A new CallbackAction is made when f reports true or G() yields
                        // J.k_2.a, so a new onClick object leads to a new action.
                        boolean invalid = $composer.f(onClick);
                        Object action = $composer.G();
                        if (invalid || action == J.k_2.a) {
                            // Variant 1 is passed here, but CallbackAction invokes onClick in the
                            // same way for every variant.
                            action = new CallbackAction(onClick, 1);
                            $composer.a0(action);
                        }
                        j4.a_2 onItemClick = (j4.a_2) action;
                        $composer.p(false);
                        SettingItems.clickableSettingItem(title, null, null, icon, onItemClick, $composer, 0, 6);
                    }
                    return X3.o_2.a;
                }
            // Any variant other than 0, negatives included, comes here.
            default:
                {
                    u.c_2 $this$item = (u.c_2) obj;
                    J.o_2 $composer = (J.o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        String title = r4.i_2.h(R.string.manage_saved_data, $composer);
                        g0.b_2 icon = r1.c_2.e(R.drawable.ic_saved_data, $composer);
                        $composer.Q(-1664948771);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean invalid = $composer.f(onClick);
                        Object action = $composer.G();
                        if (invalid || action == J.k_2.a) {
                            // Variant 2 for the saved-data row; like variant 1, it only invokes
                            // onClick.
                            action = new CallbackAction(onClick, 2);
                            $composer.a0(action);
                        }
                        j4.a_2 onItemClick = (j4.a_2) action;
                        $composer.p(false);
                        SettingItems.clickableSettingItem(title, null, null, icon, onItemClick, $composer, 0, 6);
                    }
                    return X3.o_2.a;
                }
        }
    }
}
