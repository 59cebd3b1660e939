package app.vibration;

import app.ui.MenuItems;

/** The label of the confirm button of the button-size dialog (a TextButton's RowScope content). */
public final class TertiaryButtonContent {
    public static final R.c_2 content = new R.c_2(-1039632791, MenuItems.okButton, false);

    private TertiaryButtonContent() {
    }
}
