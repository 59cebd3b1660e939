package app.ui;

/**
 * Shared wrappers built once. Variant0 and Variant1 show Pane5 and Pane6, and Variant4 uses Pane7,
 * which draws through the default branch of ScreenComposables.
 */
public abstract class ContentComposables {
    public static final R.c_2 Variant0;
    public static final R.c_2 Variant1;
    public static final R.c_2 Variant2;
    public static final R.c_2 Variant3;
    public static final R.c_2 Variant4;

    static {
        ScreenComposables screenComposables = ScreenComposables.Pane5;
        Variant0 = new R.c_2(-420199671, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.Pane6;
        Variant1 = new R.c_2(-80731992, screenComposables2, false);
        MenuItems menuItems = MenuItems.cancelButton;
        Variant2 = new R.c_2(1968959073, menuItems, false);
        MenuItems menuItems2 = MenuItems.primaryButton;
        Variant3 = new R.c_2(199487459, menuItems2, false);
        ScreenComposables screenComposables3 = ScreenComposables.Pane7;
        Variant4 = new R.c_2(-798703383, screenComposables3, false);
    }
}
