package app.vibration;

import app.ui.MenuItems;

/** The label of the confirm button of the option dialogs (a TextButton's RowScope content). */
public final class PrimaryButtonContent {
    public static final R.c_2 content = new R.c_2(1526140553, MenuItems.okButton, false);

    private PrimaryButtonContent() {
    }
}
