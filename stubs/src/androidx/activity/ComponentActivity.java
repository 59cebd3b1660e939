/**
 * Stand-in for androidx.activity.ComponentActivity (activity): an Activity that owns a
 * ViewModelStore (kept across a configuration change, cleared when it is destroyed for good),
 * passes new intents to its listeners, answers activity-result contracts through its
 * ActivityResultRegistry and sends back presses through its OnBackPressedDispatcher.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.util.Consumer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    /** The new-intent listeners (read directly by callers R8 let in). */
    public final CopyOnWriteArrayList<Consumer<Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input) {
            // Only the synchronous path exists here, so the contract has to give a synchronous
            // result, unlike ComponentActivity, which starts an activity for result or asks for
            // permissions when getSynchronousResult returns null.
            ActivityResultContract.SynchronousResult<Object> synchronousResult =
                    contract.getSynchronousResult(ComponentActivity.this, input);
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronousResult.value));
        }
    };

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view models across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final void removeOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
