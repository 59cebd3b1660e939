/*
 * Holds the very object in ContentComposables.Variant3, so every option dialog's confirm button
 * shares a single OK label composable.
 */
package app.vibration;

import app.ui.ContentComposables;

/** The confirm button's label in the option dialogs: ContentComposables' shared OK. */
public final class PrimaryButtonContent {
    public static final R.c_2 content = ContentComposables.Variant3;

    private PrimaryButtonContent() {
    }
}
