/*
 * Draws the about page as a BoxWithConstraints whose ContentLambda gets the size class, both
 * button callbacks and two focus requesters, one per button. The restart scope is handed a
 * ComposeWrapper holding this call's arguments, so the page can be recomposed with them.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/** The about page: logo, what the app does, two buttons and the version. */
public final class DispatcherKey {
    private DispatcherKey() {}

    /**
     * The page (ContentLambda kind 3) with its two buttons, first and second, linked for focus
     * moves between them.
     */
    public static void Dispatcher(I.b_2 sizeClass, Function0 first, Function0 second, J.o_2 composer, int changed) {
        J.o_2 c = (J.o_2) composer.startRestartGroup(-1545813214);
        c.Q(-1545810045);
        Object focus = c.G();
        // The requester pair is built only when c.G() yields J.k_2.a, and is then handed to c.a0;
        // otherwise the object c.G() returned is used as the pair.
        if (focus == J.k_2.a) {
            focus = new a0.p_2[] {new a0.p_2(), new a0.p_2()};
            c.a0(focus);
        }
        c.p(false);
        a0.p_2[] requesters = (a0.p_2[]) focus;
        // Adapts each Function0 to the j4.a_2 type ContentLambda takes; each one just invokes the
        // original callback.
        j4.a_2 onFirst = first::invoke;
        j4.a_2 onSecond = second::invoke;
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.b, null, false,
                new ContentLambda(sizeClass, requesters[0], onFirst, requesters[1], onSecond), c, 6, 6);
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposeWrapper(sizeClass, first, second, changed));
        }
    }
}
