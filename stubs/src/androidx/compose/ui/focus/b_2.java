/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (compose-ui) under its R8 name: a is Modifier.focusRequester. */
package androidx.compose.ui.focus;

public final class b_2 {
    private b_2() {}

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return V.o_2.with(modifier, "focusRequester", requester);
    }
}
