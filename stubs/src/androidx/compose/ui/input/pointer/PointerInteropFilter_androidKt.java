/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt (compose ui): the "pointerInteropFilter" element keeps the MotionEvent handler a press hands its events to. */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PointerInteropFilter_androidKt {
    private PointerInteropFilter_androidKt() {}

    /** Modifier.pointerInteropFilter(requestDisallowInterceptTouchEvent, onTouchEvent) */
    public static V.o_2 pointerInteropFilter(Modifier modifier, Object requestDisallowInterceptTouchEvent, Function1 onTouchEvent) {
        // requestDisallowInterceptTouchEvent is ignored; only onTouchEvent is kept on the element.
        return V.o_2.with(modifier, "pointerInteropFilter", onTouchEvent);
    }
}
