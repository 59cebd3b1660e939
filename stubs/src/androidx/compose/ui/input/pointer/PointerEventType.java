/** Stand-in for androidx.compose.ui.input.pointer.PointerEventType (compose ui): one shared value per type. */
package androidx.compose.ui.input.pointer;

public final class PointerEventType {
    public static final PointerEventType Unknown = new PointerEventType("Unknown");
    public static final PointerEventType Press = new PointerEventType("Press");
    public static final PointerEventType Release = new PointerEventType("Release");
    public static final PointerEventType Move = new PointerEventType("Move");

    private final String name;

    private PointerEventType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
