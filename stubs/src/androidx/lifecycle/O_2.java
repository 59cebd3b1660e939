/**
 * Stand-in for an R8-merged static holder of lifecycle (lifecycle-viewmodel, lifecycle-runtime):
 * i is ViewModelKt.getViewModelScope, j is ViewTreeLifecycleOwner.set.
 */
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    /** The lifecycle owner set on each view (the real one keeps it in a view tag). */
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private O_2() {}

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void j(View view, Object lifecycleOwner) {
        synchronized (LIFECYCLE_OWNERS) {
            if (lifecycleOwner == null) {
                LIFECYCLE_OWNERS.remove(view);
            } else {
                LIFECYCLE_OWNERS.put(view, lifecycleOwner);
            }
        }
    }
}
