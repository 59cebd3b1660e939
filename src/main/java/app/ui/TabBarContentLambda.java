/*
 * Draws the home grid for the home tab. It works out how many columns fit the layout, then calls
 * HomeGridKt.HomeGrid with the view model, column count, tab width, converted spacing and both
 * content lambdas.
 */
package app.ui;

import app.donate.ProfileViewModel;
import app.home.HomeGridKt;

public final class TabBarContentLambda implements j4.e_2 {
    public final t.u_2 layoutScope;
    public final I.b_2 sizeClass;
    public final ProfileViewModel navHost;
    public final float tabWidth;
    public final j4.e_2 onTabSelected;
    public final j4.e_2 tabContent;
    public final J.i0_2 spacing;

    public TabBarContentLambda(
        t.u_2 layoutScope,
        I.b_2 sizeClass,
        ProfileViewModel navHost,
        float tabWidth,
        j4.e_2 onTabSelected,
        j4.e_2 tabContent,
        J.i0_2 spacing
    ) {
        this.layoutScope = layoutScope;
        this.sizeClass = sizeClass;
        this.navHost = navHost;
        this.tabWidth = tabWidth;
        this.onTabSelected = onTabSelected;
        this.tabContent = tabContent;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.L();
                return X3.o_2.a;
            }
        }
        float factor = 1.0f;
        t.u_2 boxScope = this.layoutScope;
        // Stays 4 whenever M0.a_2.f(boxScope.b) is false.
        int columns = 4;
        // For example, a width of 600 gives 5 columns in class 0, 4 in class 1 and 3 otherwise.
        // The int cast truncates, so widths under 120 give 0 columns even at factor 1.0.
        if (M0.a_2.f(boxScope.b)) {
            int widthClass = this.sizeClass.a;
            // Width class 0 keeps factor 1.0, class 1 gives 0.8 and any other class gives 0.6.
            if (!I.c_2.a(widthClass, 0)) {
                if (I.c_2.a(widthClass, 1)) {
                    factor = 0.8f;
                } else {
                    factor = 0.6f;
                }
            }
            // one column per 120 units of scaled width
            columns = (int) ((boxScope.a() * factor) / 120);
        }
        float spacingPx = ((M0.b_2) composer.k(u0.f0_2.f)).j0(this.spacing.f());
        HomeGridKt.HomeGrid(this.navHost, columns, this.tabWidth, spacingPx, this.onTabSelected, this.tabContent, composer, 0);
        return X3.o_2.a;
    }
}
