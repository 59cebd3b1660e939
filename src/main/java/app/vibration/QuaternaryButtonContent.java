/*
 * Holds the very object in ContentComposables.Variant2, so the button-size dialog's cancel button
 * shares the one Cancel label composable.
 */
package app.vibration;

import app.ui.ContentComposables;

/** The cancel button's label in the button-size dialog: ContentComposables' shared Cancel. */
public final class QuaternaryButtonContent {
    public static final R.c_2 content = ContentComposables.Variant2;

    private QuaternaryButtonContent() {
    }
}
