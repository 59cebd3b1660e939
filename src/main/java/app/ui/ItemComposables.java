package app.ui;

/**
 * Shared wrappers built once around the heading, the two dividers and the version row. LazyListBuilder places
 * Variant0 first and Variant3 last.
 */
public abstract class ItemComposables {
    public static final R.c_2 Variant0;
    public static final R.c_2 Variant1;
    public static final R.c_2 Variant2;
    public static final R.c_2 Variant3;

    static {
        MenuItems menuItems = MenuItems.rateItem;
        Variant0 = new R.c_2(-643595262, menuItems, false);
        MenuItems menuItems2 = MenuItems.dividerItem;
        Variant1 = new R.c_2(-1999764012, menuItems2, false);
        MenuItems menuItems3 = MenuItems.secondDividerItem;
        Variant2 = new R.c_2(1335727740, menuItems3, false);
        MenuItems menuItems4 = MenuItems.versionItem;
        Variant3 = new R.c_2(-923852927, menuItems4, false);
    }
}
