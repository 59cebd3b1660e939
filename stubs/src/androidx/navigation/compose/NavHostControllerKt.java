/** Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose): rememberNavController. */
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import navigation.NavController;

public final class NavHostControllerKt {
    private static final int KEY = -514773754;

    private NavHostControllerKt() {}

    /** A NavController for the composition's context, kept while this point of the composition stays. */
    public static NavController rememberNavController(Composer composer) {
        J.o_2 c = (J.o_2) composer;
        c.Q(KEY);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object controller = c.G();
        if (controller == J.k_2.a) {
            // Created with plain remember, where the library uses rememberSaveable, so its back
            // stack survives recreation.
            controller = new NavController(context);
            c.a0(controller);
        }
        c.p(false);
        return (NavController) controller;
    }
}
