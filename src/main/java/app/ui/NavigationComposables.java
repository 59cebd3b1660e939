/*
 * Holds two R.c_2 values built once at class load around the MenuItems secondary and danger
 * buttons, each with its own integer key.
 */
package app.ui;

public abstract class NavigationComposables {
    public static final R.c_2 Variant0;
    public static final R.c_2 Variant1;

    static {
        MenuItems menuItems = MenuItems.secondaryButton;
        Variant0 = new R.c_2(937059198, menuItems, false);
        MenuItems menuItems2 = MenuItems.dangerButton;
        Variant1 = new R.c_2(853589621, menuItems2, false);
    }
}
