/*
 * Static composable helpers for dialog rows; radioItem lays a radio button and its label in one
 * full-width clickable row.
 */
package app.options;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The rows of the option dialogs (graphics backend, night mode, scaling, button size). */
public final class OptionRows {
    private OptionRows() {
    }

    /** radioItem(label, selected, onClick): a radio button and its label; a tap anywhere on the row selects it. */
    public static void radioItem(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(1093586270);
        // The click handler sits on the full-width, enabled row modifier, so taps on the label and
        // on the space around the button also select; onClick is called as given and keeps no
        // state of its own.
        Modifier row = PaddingKt.g(ClickableKt.clickable(SizeKt.fillMaxWidth(V.l_2.b, 1.0F), true, null, null, onClick), 8, 4, 8, 4);
        // The content lambda captures selected and label, so each call draws the row for that
        // call's values.
        Function3 content = (scope, rowComposer, rowChanged) -> {
            Composer rc = (Composer) rowComposer;
            // The row takes the tap, so the button itself has no action of its own.
            RadioButtonKt.RadioButton(selected, null, null, true, null, null, rc, 48, 8);
            TextKt.Text(label, PaddingKt.g(V.l_2.b, 8, 0, 0, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        RowKt.Row(row, null, null, content, c, 0, 6);
        c.p(false);
    }
}
