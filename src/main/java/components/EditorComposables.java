/*
 * Shows the game's exit dialog as a Material3 AlertDialog whose confirm, dismiss and title slots
 * are small lambdas wrapped by R.h_2.b. The quit action is an ImageTask built from the view model,
 * rebuilt when c.h(viewModel) is true or c.G() yields J.k_2.a. The restart scope gets a
 * ComposableCall holding the same arguments.
 */
package components;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.donate.EditorViewModel;
import app.ui.ComposableCall;
import app.ui.ImageTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The game screen's dialogs. */
public final class EditorComposables {
    private EditorComposables() {
    }

    /**
     * The exit dialog, titled with the cart's name: OK leaves the game the way the engine's quit
     * does (the view model's quit signal, ImageTask 1); Cancel, a tap outside and back run
     * onDismiss.
     */
    public static void editorDialog(EditorViewModel viewModel, j4.a_2 onDismiss, runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.startRestartGroup(-1482067313);
        c.Q(-1482064006);
        Object remembered = c.G();
        if (c.h(viewModel) || remembered == J.k_2.a) {
            remembered = new ImageTask(viewModel, 1);
            c.a0(remembered);
        }
        c.p(false);
        j4.a_2 quit = (j4.a_2) remembered;
        // The title is read from viewModel.name on each pass rather than kept.
        String title = viewModel.name;
        Function2 confirm = (inner, flags) -> {
            // OK runs only the quit task, not onDismiss.
            ButtonKt.TextButton(quit, null, true, null, null, null, null, null, null,
                    label(android.R.string.ok), (J.o_2) inner, 0, 508);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (inner, flags) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                    label(android.R.string.cancel), (J.o_2) inner, 0, 508);
            return Unit.INSTANCE;
        };
        Function2 titleText = (inner, flags) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (J.o_2) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The slots go in the order onDismissRequest, confirm, modifier, dismiss, icon, title; the
        // body-text slot stays empty.
        AndroidAlertDialog_androidKt.AlertDialog((Function0) onDismiss, R.h_2.b(-1482051920, confirm, c), null,
                R.h_2.b(-1482048750, dismiss, c), null, R.h_2.b(-1482045534, titleText, c), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                c, 0, 0, 16276);
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // The last argument here is 0, while the ComposableCall in fileDialog carries 1 along
            // with that dialog's own arguments.
            updateScope.updateScope(new ComposableCall(viewModel, onDismiss, changed, 0));
        }
    }

    /** A button label: the platform string of id. */
    private static Function3 label(int id) {
        // Each call makes a new lambda that closes over id; the text comes from r4.i_2.h with id
        // and the inner composer whenever the label draws.
        return (row, inner, flags) -> {
            TextKt.Text(r4.i_2.h(id, (J.o_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (J.o_2) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
