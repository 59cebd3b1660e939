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

    /**
     * Reads enabledState once, when the effect starts. The two refs stay unset when it is true.
     * When it is false, they are filled here so the returned disposable gets the controller and
     * job.
     */
    @Override
    public final Object g(Object $this$DisposableEffect) {
        k4.j_2.f((J.L_2) $this$DisposableEffect, "$this$DisposableEffect");
        k4.t_2 windowHolderRef = new k4.t_2();
        k4.t_2 jobRef = new k4.t_2();
        boolean enabled = (Boolean) this.enabledState.getValue();
        View view = this.view;
        if (!enabled) {
            Context context = view.getContext();
            v4.i0_2 job = null;
            // A Context that is not an Activity yields no controller and no task, but
            // keep-screen-on is still set below.
            Activity activity = ((context instanceof Activity) ? (Activity) context : null);
            Window window;
            d1.B_2 controller;
            if (activity != null && (window = activity.getWindow()) != null) {
                controller = new d1.B_2(window, view);
            } else {
                controller = null;
            }
            windowHolderRef.l = controller;
            if (controller != null) {
                controller.b(false);
                controller.a(false);
                controller.a.m(2);
            }
            d1.B_2 windowRef = (d1.B_2) windowHolderRef.l;
            if (windowRef != null) {
                SystemBarsTask task = new SystemBarsTask(windowRef, null);
                job = v4.w_2.q(this.viewModel, null, null, task, 3);
            }
            jobRef.l = job;
            view.setKeepScreenOn(true);
        }
        return new ScreenOnDisposable(enabled, view, jobRef, windowHolderRef, this.enabled);
    }
}
