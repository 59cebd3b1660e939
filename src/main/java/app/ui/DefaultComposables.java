/*
 * Holds one R.c_2 built at class load around ScreenComposables.Pane4, with its own key and false.
 */
package app.ui;

public abstract class DefaultComposables {
    public static final R.c_2 Variant0;

    static {
        ScreenComposables screenComposables = ScreenComposables.Pane4;
        Variant0 = new R.c_2(-1720432616, screenComposables, false);
    }
}
