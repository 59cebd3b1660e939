/*
 * Holds two R.c_2 values built once at class load, wrapping ScreenComposables Pane2 and Pane3,
 * each with its own integer key and false.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final R.c_2 Variant0;
    public static final R.c_2 Variant1;

    static {
        ScreenComposables screenComposables = ScreenComposables.Pane2;
        Variant0 = new R.c_2(851436633, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.Pane3;
        Variant1 = new R.c_2(-460989832, screenComposables2, false);
    }
}
