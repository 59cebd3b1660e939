/**
 * Stand-in for an R8-merged static holder of lifecycle (lifecycle-viewmodel, lifecycle-runtime):
 * i is ViewModelKt.getViewModelScope, j is ViewTreeLifecycleOwner.set (nothing here reads a
 * view's lifecycle owner, so none is kept).
 */
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {}

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void j(View view, Object lifecycleOwner) {
    }
}
