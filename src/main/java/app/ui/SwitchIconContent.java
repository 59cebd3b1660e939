/*
 * Draws one piece of a two-tab bar, chosen by kind. Kind 0 draws the icon for tab index 0 or 1 in
 * its selected or unselected form; any other kind draws the tab's text label, home or more. Both
 * tint with BoxContent.textColor, using the active flag given to the constructor.
 */
package app.ui;

import F.i1_2;
import me.evneza.infinity.R;

public final class SwitchIconContent implements j4.g_2 {
    public final int kind;
    public final boolean active;

    public SwitchIconContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index;
        int changed;
        switch (this.kind) {
            case 0: {
                index = ((Number) obj).intValue();
                boolean selected = ((Boolean) obj2).booleanValue();
                J.o_2 composer = (J.o_2) obj3;
                changed = ((Number) obj4).intValue();
                // Change bits for index and selected are filled in, from composer.d and
                // composer.g, only when the caller left them at zero. For example, incoming 128
                // with both reporting false becomes 128|2|16 = 146, and 146 & 147 equals 146, so
                // composer.x() decides whether only composer.L() runs.
                if ((changed & 6) == 0) {
                    changed |= composer.d(index) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.g(selected) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    int iconRes = R.drawable.ic_folder;
                    // Index 0 gives the folder icon and 1 the more icon, each with a selected
                    // variant; any other index throws IllegalArgumentException.
                    if (index != 0) {
                        if (index != 1) {
                            throw new IllegalArgumentException();
                        }
                        iconRes = selected ? R.drawable.ic_more_selected : R.drawable.ic_more;
                    } else if (selected) {
                        iconRes = R.drawable.ic_folder_selected;
                    }
                    F.c0_2.a(r1.c_2.e(iconRes, composer), null, BoxContent.textColor(this.active, selected), composer, 48, 4);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                t.V_2 rowScope = (t.V_2) obj;
                index = ((Number) obj2).intValue();
                J.o_2 composer = (J.o_2) obj3;
                changed = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FancyTabLayout");
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.x()) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new IllegalArgumentException();
                        }
                        // changed is reused here to hold the label's string resource rather than
                        // the change bits.
                        changed = R.string.more;
                    } else {
                        changed = R.string.home;
                    }
                    String label = r4.i_2.h(changed, composer);
                    long fontSize = m4.a_2.t(14);
                    // The label colour always passes true for selected, so it does not depend on
                    // which tab is chosen.
                    i1_2.b(label, null, BoxContent.textColor(this.active, true), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return X3.o_2.a;
    }
}
