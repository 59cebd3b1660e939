/*
 * Holds five R.c_2 values built once at class load, each with its own integer key and false. Three
 * wrap the MenuItems title, subtitle and support items, and two wrap ScreenComposables Pane0 and
 * Pane1, which show the play and resume strings.
 */
package app.ui;

public abstract class OverlayComposables {
    public static final R.c_2 Variant0;
    public static final R.c_2 Variant1;
    public static final R.c_2 Variant2;
    public static final R.c_2 Variant3;
    public static final R.c_2 Variant4;

    static {
        MenuItems menuItems = MenuItems.titleItem;
        Variant0 = new R.c_2(1490532258, menuItems, false);
        MenuItems menuItems2 = MenuItems.subtitleItem;
        Variant1 = new R.c_2(145797245, menuItems2, false);
        MenuItems menuItems3 = MenuItems.supportItem;
        Variant2 = new R.c_2(-1497556364, menuItems3, false);
        ScreenComposables screenComposables = ScreenComposables.Pane0;
        Variant3 = new R.c_2(-143291686, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.Pane1;
        Variant4 = new R.c_2(-227564477, screenComposables2, false);
    }
}
