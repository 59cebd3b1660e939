/*
 * Holds the very object in ContentComposables.Variant2, so every option dialog's cancel button
 * shares a single Cancel label composable.
 */
package app.vibration;

import app.ui.ContentComposables;

/** The cancel button's label in the option dialogs: ContentComposables' shared Cancel. */
public final class SecondaryButtonContent {
    public static final R.c_2 content = ContentComposables.Variant2;

    private SecondaryButtonContent() {
    }
}
