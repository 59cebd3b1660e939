/*
 * Collects the view model's text as state. It lays out a full-size BoxWithConstraints whose
 * content is a ComposeLambda built from the layout, the view model, the back action and that
 * state. The restart scope gets a ComposeWrapper with the original arguments.
 */
package licenses;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.donate.LicenseViewModel;
import app.ui.ComposeLambda;
import app.ui.ComposeWrapper;

import kotlin.jvm.functions.Function0;

/**
 * The licence text screen (route license): the library's name with back in the top bar, then the
 * text of the asset its view model reads.
 */
public final class LicenseScreen {
    private LicenseScreen() {
    }

    public static void show(LicenseViewModel viewModel, ui.ScreenLayout layout, Function0 onBack, runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.startRestartGroup(1457312085);
        // An onBack that already is a j4.a_2 is used as is. Any other is wrapped in a method
        // reference that forwards to its invoke.
        j4.a_2 back = onBack instanceof j4.a_2 ? (j4.a_2) onBack : onBack::invoke;
        // Collecting as state means each new value from getText recomposes the content that reads
        // it.
        State text = SnapshotStateKt.collectAsState(viewModel.getText(), c, 0);
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(V.l_2.b, 1.0F), null, false,
                R.h_2.b(1457318830, new ComposeLambda(layout, viewModel, back, text, 3), c), c, 3072, 6);
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeWrapper(viewModel, (I.b_2) layout, onBack, changed, 0));
        }
    }
}
