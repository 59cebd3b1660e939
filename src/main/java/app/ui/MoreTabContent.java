/*
 * Draws the more screen for its tab. It converts the stored spacing with an M0.b_2 obtained from
 * the composer, then calls MoreScreenKt.MoreScreen with the view model, tab width, converted
 * spacing and both actions.
 */
package app.ui;

import app.donate.ProfileViewModel;
import app.more.MoreScreenKt;

public final class MoreTabContent implements j4.e_2 {
    public final ProfileViewModel navHost;
    public final float tabWidth;
    public final j4.a_2 onBack;
    public final j4.a_2 onClose;
    public final J.i0_2 spacing;

    public MoreTabContent(
        ProfileViewModel navHost,
        float tabWidth,
        j4.a_2 onBack,
        j4.a_2 onClose,
        J.i0_2 spacing
    ) {
        this.navHost = navHost;
        this.tabWidth = tabWidth;
        this.onBack = onBack;
        this.onClose = onClose;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        float spacingPx;
        J.o_2 composer = (J.o_2) obj;
        // When the low two bits of the change value equal 2 and composer.x() is true, only
        // composer.L() runs and MoreScreen is not called.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.L();
                return X3.o_2.a;
            }
        }
        spacingPx = ((M0.b_2) composer.k(u0.f0_2.f)).j0(this.spacing.f());
        MoreScreenKt.MoreScreen(this.navHost, this.tabWidth, spacingPx, this.onBack, this.onClose, composer, 0);
        return X3.o_2.a;
    }
}
