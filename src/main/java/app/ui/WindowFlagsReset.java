/*
 * Dispose handle that restores the window when leaving, unless hideSystemUi is set, in which case
 * run does nothing. It turns off keep-screen-on, cancels a job held in windowRef, shows the system
 * bars again and sets bar appearance and behavior through the holder in insetsRef. Both ObjectRefs
 * are read at run time, so whatever was stored in them after construction is what gets reset.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

public final class WindowFlagsReset implements runtime.DisposeHandle {
    public final boolean hideSystemUi;
    public final kotlin.jvm.internal.Ref.ObjectRef insetsRef;
    public final boolean showSystemBars;
    public final View view;
    public final kotlin.jvm.internal.Ref.ObjectRef windowRef;

    public WindowFlagsReset(boolean hideSystemUi, View view, kotlin.jvm.internal.Ref.ObjectRef windowRef, kotlin.jvm.internal.Ref.ObjectRef insetsRef, boolean showSystemBars) {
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
            this.view.setKeepScreenOn(false);
            // A null element means no job was stored, and nothing is cancelled.
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.windowRef.element;
            if (job != null) {
                job.cancel(null);
            }
            kotlin.jvm.internal.Ref.ObjectRef insetsRef = this.insetsRef;
            systembars.WindowHolder holder = (systembars.WindowHolder) insetsRef.element;
            if (holder != null) {
                holder.impl.controller.show(WindowInsets.Type.systemBars());
            }
            // insetsRef is read again rather than reusing the earlier value, but both reads see
            // the same element unless it changes between them.
            systembars.WindowHolder holder2 = (systembars.WindowHolder) insetsRef.element;
            if (holder2 != null) {
                // light is the inverse of showSystemBars, so passing true gives false to both bar
                // setters.
                boolean light = !this.showSystemBars;
                holder2.setStatusBarsLight(light);
                holder2.setNavigationBarsLight(light);
                holder2.impl.setBehavior(1);
            }
        }
    }
}
