/*
 * Holds the very object in ContentComposables.Variant3, so the button-size dialog's confirm button
 * shares the one OK label composable.
 */
package app.vibration;

import app.ui.ContentComposables;

/** The confirm button's label in the button-size dialog: ContentComposables' shared OK. */
public final class TertiaryButtonContent {
    public static final R.c_2 content = ContentComposables.Variant3;

    private TertiaryButtonContent() {
    }
}
