/** Stand-in for androidx.compose.foundation.ClickableKt (compose foundation): a "clickable" modifier element (onClick, enabled) the runtime's tap runs. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {}

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) */
    public static V.o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        return V.o_2.with(modifier, "clickable", onClick, enabled);
    }

    /**
     * Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)
     * (compose foundation): a tap runs onClick as clickable does; the
     * "longClick" element (onLongClick, enabled) keeps the long-press action for a caller to fire.
     */
    public static V.o_2 combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick) {
        // onDoubleClick is dropped; the library runs it on a double tap.
        return V.o_2.with(clickable(modifier, enabled, onClickLabel, role, onClick), "longClick", onLongClick, enabled);
    }
}
