/**
 * Stand-in for androidx.activity.OnBackPressedCallback (activity): a back handler that the
 * dispatcher calls while it is enabled; the cancellables remove it from the dispatchers it was
 * added to.
 */
package activityresult;

import activity.Cancellable;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackGroup {
    private boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public CallbackGroup(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
