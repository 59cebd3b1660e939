/*
 * Runs one of nine cleanups, chosen by an integer kind fixed at construction, against a single
 * target object. The target is cast to the type that kind expects only when run() is called, so a
 * mismatched kind and target pair surfaces as a ClassCastException at dispose time. Only kinds 0
 * and 1 check the target for null; every other kind dereferences it directly.
 */
package app.ui;

import app.host.ContentHost;

import me.evneza.infinity.MainActivity;

import platform.DisposableComposition;

// Each kind releases a different kind of target when disposed.
public final class CleanupAction implements runtime.DisposeHandle {
    /**
     * Kinds 0 through 7 each have their own branch in run(); any other value, including negatives,
     * takes the pin-release branch.
     */
    public final int kind;
    public final Object target;

    public CleanupAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The cast passes through ContentHost to MainActivity; a null target is allowed
                // and skips the reset.
                MainActivity mainActivity = (MainActivity) ((ContentHost) this.target);
                if (mainActivity != null) {
                    mainActivity.screenCallback = null;
                    break;
                }
                break;
            case 1:
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.target;
                if (job != null) {
                    job.cancel(null);
                    break;
                }
                break;
            case 2:
                windows.DialogWrapper dialog = (windows.DialogWrapper) this.target;
                // The dialog is dismissed before its composition is disposed and cleared. The
                // layout request then lets the dialog layout measure without that composition.
                dialog.dismiss();
                windows.DialogLayout dialogLayout = dialog.dialogLayout;
                DisposableComposition composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                break;
            case 3:
                windows.PopupLayout popup = (windows.PopupLayout) this.target;
                DisposableComposition popupComposition = popup.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popup.composition = null;
                // The composition is disposed and detached before the popup view is removed from
                // the window manager, and removal is synchronous.
                popup.requestLayout();
                androidx.lifecycle.O_2.j(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            case 4:
                registry.RegisteredLauncher launcher = ((activityresult.LauncherHolder) this.target).launcher;
                // Unregistering a launcher that was never set is an error here, not a silent
                // no-op.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.registry.unregister(launcher.key);
                break;
            case 5:
                // Every cancellable in the group is cancelled in list order; an empty group does
                // nothing.
                for (activity.Cancellable cancellable : ((activityresult.CallbackGroup) this.target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 6:
                ((lazy.AttachedNode) this.target).attachment = null;
                break;
            case 7:
                ((lazy.StateHolder) this.target).current = null;
                break;
            default:
                lazy.PinHandle pinHandle = (lazy.PinHandle) this.target;
                // The pin count is read once before the loop, so release runs exactly that many
                // times whatever release does to pinCount; a count of 3 gives three releases, and
                // 0 gives none.
                int count = pinHandle.pinCount.getIntValue();
                for (int i = 0; i < count; i++) {
                    pinHandle.release();
                }
                break;
        }
    }
}
