/*
 * Composes the saved-data screen inside one restartable group. It collects the view model's list
 * state and keeps the tapped file in a remembered MutableState. A DisposableEffect keyed on the
 * view model starts a read of the files, and the body is laid out in a full-size
 * BoxWithConstraints. The same selection state goes to the body, the dialog's buttons and its
 * dismiss task, so setting it opens the AlertDialog and clearing it closes it.
 */
package accounts;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.data.DocumentInfo;
import app.donate.SavedDataViewModel;
import app.flow.DispatchAction;
import app.ui.ComposeWrapper;
import app.ui.ContentComposables;
import app.ui.ContentLambda;
import app.ui.ContentWrapper;
import app.ui.FlagResetTask;
import app.ui.DialogContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saved-data screen (route manage_saved_data): a top bar with back, the files of
 * filesDir/cdata, read each time the screen is entered, and a tapped file's delete dialog.
 */
public final class SavedDataScreen {
    private SavedDataScreen() {
    }

    public static void show(SavedDataViewModel viewModel, ui.ScreenLayout layout, Function0 onBack, runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.startRestartGroup(-1206170523);
        // An onBack that already is a j4.a_2 is passed on unchanged; any other Function0 is
        // adapted by a method reference that calls its invoke.
        j4.a_2 back = onBack instanceof j4.a_2 ? (j4.a_2) onBack : onBack::invoke;
        State files = SnapshotStateKt.collectAsState(viewModel.getUiState(), c, 0);
        A4.c_2 scope = EffectsKt.rememberCoroutineScope(c);

        // The file the person tapped, waiting for the dialog's answer; null while no dialog shows.
        c.Q(-1206163412);
        Object remembered = c.G();
        // A new null-valued state is built only when the obtained object is J.k_2.a; any other
        // object is used directly as the selection.
        if (remembered == J.k_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            c.a0(remembered);
        }
        c.p(false);
        MutableState selection = (MutableState) remembered;
        u.w_2 listState = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);

        DispatchAction load = new DispatchAction(scope, 2, viewModel);
        Function1 onEnter = effectScope -> {
            load.invoke();
            return (DisposableEffectResult) () -> {
            };
        };
        // Keyed on viewModel, the effect runs load when the screen enters composition and again
        // only if a different view model is passed; its disposer does nothing.
        EffectsKt.DisposableEffect(viewModel, onEnter, c, 0);

        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(V.l_2.b, 1.0F), null, false,
                R.h_2.b(-1206151189, new ContentLambda((I.b_2) layout, back, (J.e0_2) files, listState, selection), c), c, 3072, 6);

        DocumentInfo pending = (DocumentInfo) selection.getValue();
        c.Q(-1206140017);
        if (pending != null) {
            // Cancel, a tap outside and back all leave the file and clear the selection.
            c.Q(-1206137650);
            Object dismiss = c.G();
            if (dismiss == J.k_2.a) {
                dismiss = new FlagResetTask(selection, 12);
                c.a0(dismiss);
            }
            c.p(false);
            // In material3 parameter order, ContentWrapper fills the confirm button, DialogContent
            // 0 the dismiss button, Variant4 the title and DialogContent 1 the text.
            AndroidAlertDialog_androidKt.AlertDialog((Function0) dismiss,
                    R.h_2.b(-1206131124, new ContentWrapper(scope, selection, viewModel), c), null,
                    R.h_2.b(-1206128407, new DialogContent(selection, 0), c), null, ContentComposables.Variant4,
                    R.h_2.b(-1206125290, new DialogContent(selection, 1), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769472, 0, 16276);
        }
        c.p(false);

        ScopeUpdateScope updateScope = c.endRestartGroup();
        // A null scope means nothing read in this group can change; otherwise ComposeWrapper keeps
        // the same arguments so the screen can run again with them.
        if (updateScope != null) {
            updateScope.updateScope(new ComposeWrapper(viewModel, (I.b_2) layout, onBack, changed, 1));
        }
    }
}
