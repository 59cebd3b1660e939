/** Stand-in for androidx.compose.ui.input.pointer.PointerEventType (compose ui): one shared value per type. */
package androidx.compose.ui.input.pointer;

public final class PointerEventType {
    /**
     * Only Press, Release and Move exist here; the real type also has Unknown, Enter, Exit and
     * Scroll.
     */
    public static final PointerEventType Press = new PointerEventType();
    public static final PointerEventType Release = new PointerEventType();
    public static final PointerEventType Move = new PointerEventType();

    private PointerEventType() {}
}
