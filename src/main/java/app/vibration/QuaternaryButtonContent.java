package app.vibration;

import app.ui.MenuItems;

/** The label of the cancel button of the button-size dialog (a TextButton's RowScope content). */
public final class QuaternaryButtonContent {
    public static final R.c_2 content = new R.c_2(-175034104, MenuItems.cancelButton, false);

    private QuaternaryButtonContent() {
    }
}
