/*
 * A restartable composable that fills the screen with a BoxWithConstraints whose content, a
 * ComposeLambda of kind 2, receives the layout, the view model, the open callback and the back
 * action.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.donate.LicensesViewModel;
import app.ui.ComposeLambda;
import app.ui.ScreenWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The licence list (route library): a top bar with back, then one row per library; a tap on a row
 * calls onOpen with the library's name and its licence file.
 */
public final class LicensesScreenKt {
    private LicensesScreenKt() {
    }

    public static void LicensesScreen(LicensesViewModel viewModel, ui.ScreenLayout layout, Function0 onBack, Function2 onOpen,
            runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.startRestartGroup(-748361406);
        // The back callback is adapted once and used by both the content and the restart, so both
        // see the same object.
        j4.a_2 back = onBack instanceof j4.a_2 ? (j4.a_2) onBack : onBack::invoke;
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(V.l_2.b, 1.0F), null, false,
                R.h_2.b(-748355241, new ComposeLambda(layout, viewModel, onOpen, back, 2), c), c, 3072, 6);
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            j4.e_2 open = onOpen instanceof j4.e_2 ? (j4.e_2) onOpen : onOpen::invoke;
            // On recomposition the screen runs again through ScreenWrapper with the same
            // arguments; layout is cast to I.b_2 for that call.
            updateScope.updateScope(new ScreenWrapper(viewModel, (I.b_2) layout, back, open, changed));
        }
    }
}
