/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compose ui). */
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    private final List<PointerInputChange> changes;
    private final PointerEventType type;

    /**
     * The type is passed in here; the real class derives it from the platform event and also
     * carries buttons and keyboard modifiers.
     */
    public PointerEvent(List<PointerInputChange> changes, PointerEventType type) {
        this.changes = changes;
        this.type = type;
    }

    public List<PointerInputChange> getChanges() { return changes; }

    public PointerEventType getType() { return type; }
}
