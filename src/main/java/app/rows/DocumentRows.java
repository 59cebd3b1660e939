/*
 * Draws a single saved-data row as a restartable composable and registers itself to recompose with
 * the same arguments.
 */
package app.rows;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.TextUnitKt;

import app.data.DocumentInfo;
import app.ui.ComposableCall;

import kotlin.jvm.functions.Function0;

/**
 * One row of the saved-data list: the file's name; a tap runs onClick (which asks to delete it).
 */
public final class DocumentRows {
    private DocumentRows() {
    }

    public static void item(DocumentInfo file, Function0 onClick, runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.startRestartGroup(-1939513212);
        // The whole full-width row is clickable and enabled; the text shows file.displayName at 16
        // sp.
        V.o_2 modifier = PaddingKt.f(ClickableKt.clickable(SizeKt.fillMaxWidth(V.l_2.b, 1.0F), true, null, null, onClick), 16, 16, 0);
        TextKt.Text(file.displayName, modifier, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                3072, 0, 131060);
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // onClick is reused when it already is a j4.a_2; otherwise a method reference wraps
            // it, creating a new object each time this runs.
            j4.a_2 action = onClick instanceof j4.a_2 ? (j4.a_2) onClick : onClick::invoke;
            // The restart lambda runs item again with the same file, click action and changed
            // flags.
            updateScope.updateScope(new ComposableCall(file, action, changed, 2));
        }
    }
}
