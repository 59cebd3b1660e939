/*
 * Filters key events in a fixed order: the exit dialog's state, then the volume keys, then keys
 * mapped to engine button codes. Only the mapped keys reach the engine, through Fake8 and the view
 * model's native handle. The overlay and dialog values are Compose state shared with the screen
 * that shows them.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.donate.EditorViewModel;

import me.evneza.infinity.Fake8;

/**
 * The game screen's key callback, which MainActivity hands every key down and up while the game is
 * shown. A key that EditorViewModel.mapKeyToFlag binds to a button goes to the engine as key down
 * or key up; a volume key shows the volume overlay. It answers true for the keys it took. While the
 * exit dialog shows it takes no key. kind is 1, the only kind its caller sets, and is not kept.
 */
public final class ScreenCallback implements kotlin.jvm.functions.Function1 {
    public final EditorViewModel viewModel;
    public final MutableState overlayState;
    public final State dialogState;

    public ScreenCallback(EditorViewModel viewModel, MutableState overlayState, State dialogState, int kind) {
        this.viewModel = viewModel;
        this.overlayState = overlayState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = (KeyEvent) obj;
        // This check comes first, so while the dialog is up no key reaches the overlay or the
        // engine, not even a volume key. A null state value counts as not showing.
        if (Boolean.TRUE.equals(this.dialogState.getValue())) {
            return Boolean.FALSE;
        }
        int keyCode = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        // Both the down and the up of a volume key are taken, so the system never handles them.
        // Only the down sets the overlay, and nothing here sets it back to false.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if (down) {
                this.overlayState.setValue(Boolean.TRUE);
            }
            return Boolean.TRUE;
        }
        int code = EditorViewModel.Companion.mapKeyToFlag(keyCode);
        // A code of zero or below means the key has no binding, so the event is left for the
        // system.
        if (code <= 0) {
            return Boolean.FALSE;
        }
        // A held key repeats its down event; the engine gets only the first.
        Long handle = this.viewModel.engine.handle;
        // With no engine handle the key is still reported as taken but goes nowhere. Key-up events
        // are always forwarded.
        if (handle != null) {
            if (!down) {
                Fake8.keyUp(handle, code);
            } else if (event.getRepeatCount() == 0) {
                Fake8.keyDown(handle, code);
            }
        }
        return Boolean.TRUE;
    }
}
