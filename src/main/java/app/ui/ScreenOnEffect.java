/*
 * Runs as the setup half of a disposable effect. When enabledState reads false, it finds the
 * Activity window behind view and sets the status and navigation bars to non-light. It then calls
 * setBehavior(2), launches HideSystemBarsAfterDelay on viewModel and turns on keep-screen-on for
 * the view. In every case it returns a WindowFlagsReset that carries the flag it read, the view,
 * and the job and window holder refs, for the dispose side to use.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class ScreenOnEffect implements j4.c_2 {
    public final View view;
    public final J.e0_2 enabledState;
    public final A4.c_2 viewModel;
    public final boolean enabled;

    public ScreenOnEffect(View view, J.e0_2 enabledState, A4.c_2 viewModel, boolean enabled) {
        this.view = view;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object $this$DisposableEffect) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((J.L_2) $this$DisposableEffect, "$this$DisposableEffect");
        // Both refs stay null when the flag is true or no Activity window exists, so
        // WindowFlagsReset must cope with null in either.
        kotlin.jvm.internal.Ref.ObjectRef windowHolderRef = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef jobRef = new kotlin.jvm.internal.Ref.ObjectRef();
        boolean enabled = (Boolean) this.enabledState.getValue();
        View view = this.view;
        if (!enabled) {
            Context context = view.getContext();
            kotlinx.coroutines.Job job = null;
            // A window is looked up only when the view's Context is itself an Activity. Any other
            // context yields null and skips all window changes, but keep-screen-on is still set.
            Activity activity = ((context instanceof Activity) ? (Activity) context : null);
            Window window;
            systembars.WindowHolder controller;
            if (activity != null && (window = activity.getWindow()) != null) {
                controller = new systembars.WindowHolder(window, view);
            } else {
                controller = null;
            }
            windowHolderRef.element = controller;
            if (controller != null) {
                controller.setStatusBarsLight(false);
                controller.setNavigationBarsLight(false);
                controller.impl.setBehavior(2);
            }
            systembars.WindowHolder windowRef = (systembars.WindowHolder) windowHolderRef.element;
            if (windowRef != null) {
                HideSystemBarsAfterDelay task = new HideSystemBarsAfterDelay(windowRef, null);
                // The job starts on viewModel only when a window holder exists; otherwise jobRef
                // holds null.
                job = v4.w_2.q(this.viewModel, null, null, task, 3);
            }
            jobRef.element = job;
            view.setKeepScreenOn(true);
        }
        // Both the flag read at the start and the constructor's enabled field are passed on, so
        // the dispose side sees each of them.
        return new WindowFlagsReset(enabled, view, jobRef, windowHolderRef, this.enabled);
    }
}
