/*
 * Holds an activity and one new-intent listener, and when run removes that listener from the
 * activity.
 */
package app.nav;

import androidx.activity.ComponentActivity;
import androidx.core.util.Consumer;

/**
 * Disposal of a new-intent subscription: removes the listener ListenerRegistration added, so a
 * composition that left gets no more intents.
 */
public final class ListenerDisposable implements runtime.DisposeHandle {
    public final ComponentActivity owner;
    public final Consumer listener;

    public ListenerDisposable(ComponentActivity owner, int kind, Consumer listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Removal matches the Consumer passed to the constructor, so it has to be the very object
        // that was registered.
        owner.removeOnNewIntentListener(listener);
    }
}
