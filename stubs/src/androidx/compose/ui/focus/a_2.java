/** Stand-in for androidx.compose.ui.focus.FocusPropertiesKt (compose-ui) under its R8 name: a is Modifier.focusProperties (block kept on the modifier). */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return V.o_2.with(modifier, "focusProperties", block);
    }
}
