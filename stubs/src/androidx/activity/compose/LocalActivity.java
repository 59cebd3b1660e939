/**
 * Stand-in for the activity lookups of activity-compose (LocalActivityResultRegistryOwner,
 * LocalOnBackPressedDispatcherOwner): the ComponentActivity the composition's context belongs to.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class LocalActivity {
    private LocalActivity() {}

    static ComponentActivity current(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ComponentActivity)) {
            // With no ComponentActivity in the chain, this throws; activity-compose's lookup gives
            // null.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
