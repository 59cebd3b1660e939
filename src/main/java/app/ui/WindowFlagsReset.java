package app.ui;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * This dispose handle undoes window changes. It acts only when hideSystemUi is false.
 */
public final class WindowFlagsReset implements runtime.DisposeHandle {
    public final boolean hideSystemUi;
    public final lang.ObjectHolder insetsRef;
    public final boolean showSystemBars;
    public final View view;
    public final lang.ObjectHolder windowRef;

    public WindowFlagsReset(boolean hideSystemUi, View view, lang.ObjectHolder windowRef, lang.ObjectHolder insetsRef, boolean showSystemBars) {
        this.hideSystemUi = hideSystemUi;
        this.view = view;
        this.windowRef = windowRef;
        this.insetsRef = insetsRef;
        this.showSystemBars = showSystemBars;
    }

    // Restores the screen and system bar state when leaving.
    @Override
    public final void run() {
        if (!this.hideSystemUi) {
            // Clears keep-screen-on and cancels any pending job before the system bars are shown
            // again.
            this.view.setKeepScreenOn(false);
            coroutines.JobHandle job = (coroutines.JobHandle) this.windowRef.value;
            if (job != null) {
                job.cancel(null);
            }
            lang.ObjectHolder insetsRef = this.insetsRef;
            systembars.WindowHolder holder = (systembars.WindowHolder) insetsRef.value;
            if (holder != null) {
                ((WindowInsetsController) holder.impl.controller).show(7);
            }
            // insetsRef.value is read again here; a null holder skips the appearance reset.
            systembars.WindowHolder holder2 = (systembars.WindowHolder) insetsRef.value;
            if (holder2 != null) {
                // The light appearance is the inverse of showSystemBars and applies to both status
                // and navigation bars.
                boolean light = !this.showSystemBars;
                holder2.setStatusBarsLight(light);
                holder2.setNavigationBarsLight(light);
                holder2.impl.setBehavior(1);
            }
        }
    }
}
