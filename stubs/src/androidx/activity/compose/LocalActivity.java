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

    static ComponentActivity current(Composer composer, String what) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("No " + what + " was provided via its CompositionLocal");
        }
        return (ComponentActivity) context;
    }
}
