/*
 * Lets the view models share one constructor shape and one clean-up hook.
 */
package app.donate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.profile.AppScope;

/**
 * Base of the app's view models, built with the app service and the entry's saved state by
 * AppScopeProvider. onClear() is the subclasses' clean-up; it runs when the view model is cleared.
 */
public class AppViewModel extends ViewModel {

    /**
     * Neither argument is stored; subclasses keep what they need.
     */
    public AppViewModel(AppScope appScope, SavedStateHandle savedStateHandle) {
    }

    @Override
    protected final void onCleared() {
        onClear();
    }

    public void onClear() {
    }
}
