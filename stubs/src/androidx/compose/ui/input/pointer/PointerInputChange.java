/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose ui): one pointer's state in an event. */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public final class PointerInputChange {
    private final PointerId id;
    private final Offset position;
    private final boolean pressed;

    /**
     * Holds no uptime, previous position or consumed state, which the real change also tracks.
     */
    public PointerInputChange(long id, float x, float y, boolean pressed) {
        this.id = new PointerId(id);
        this.position = new Offset(x, y);
        this.pressed = pressed;
    }

    public PointerId getId() { return id; }

    public Offset getPosition() { return position; }

    public boolean getPressed() { return pressed; }
}
