/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (activity): back goes to the last added
 * enabled callback, or to the fallback (the activity's own back) when none is.
 */
package androidx.activity;

import activityresult.CallbackGroup;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<CallbackGroup> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(CallbackGroup callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
        });
    }

    public void onBackPressed() {
        Iterator<CallbackGroup> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            CallbackGroup callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
