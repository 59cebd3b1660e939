package appscope;

import java.lang.reflect.InvocationTargetException;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.profile.AppScope;

import creation.JavaCreationExtras;

/**
 * Builds the app's view models: each one takes the app service and the entry's saved state.
 */
public final class AppScopeProvider implements ViewModelProvider.Factory {
    public final AppScope appScope;
    public final SavedStateHandle savedStateHandle;

    public AppScopeProvider(AppScope appScope, SavedStateHandle savedStateHandle) {
        this.appScope = appScope;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, JavaCreationExtras extras) {
        try {
            return modelClass.getConstructor(AppScope.class, SavedStateHandle.class).newInstance(appScope, savedStateHandle);
        } catch (InvocationTargetException e) {
            // A view model whose constructor throws (a missing argument, say) fails with that error.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
