package app.vibration;

import app.ui.MenuItems;

/** The label of the cancel button of the option dialogs (a TextButton's RowScope content). */
public final class SecondaryButtonContent {
    public static final R.c_2 content = new R.c_2(-1904231702, MenuItems.cancelButton, false);

    private SecondaryButtonContent() {
    }
}
