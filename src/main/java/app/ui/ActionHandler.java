/*
 * Turns a picked setting into an action: invoke casts its argument by kind to GraphicsBackend,
 * Scaling, NightMode or Float, sets state to false, wraps scope and the value in the matching
 * action object, and passes it with viewModel to v4.w_2.q. The four branches differ only in the
 * argument type and the action class.
 */
package app.ui;

import app.flow.GraphicsBackend;
import app.flow.NightMode;
import app.flow.Scaling;
import app.donate.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branch, and every other value takes
     * the Float branch.
     */
    public final int kind;
    public final A4.c_2 viewModel;
    public final J.e0_2 state;
    public final ProfileViewModel scope;

    public ActionHandler(A4.c_2 presenter, J.e0_2 mutableState, ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = presenter;
        this.state = mutableState;
        this.scope = profileViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                GraphicsBackend backend = (GraphicsBackend) p1;
                // state is set to false before the action is passed on, in every branch.
                state.setValue(Boolean.FALSE);
                SetGraphicsBackendAction action = new SetGraphicsBackendAction(scope, backend, null);
                v4.w_2.q(viewModel, null, null, action, 3);
                return Unit.INSTANCE;
            case 1:
                Scaling scaling = (Scaling) p1;
                state.setValue(Boolean.FALSE);
                ScrollToIndexAction action2 = new ScrollToIndexAction(scope, scaling, null);
                v4.w_2.q(viewModel, null, null, action2, 3);
                return Unit.INSTANCE;
            case 2:
                NightMode nightMode = (NightMode) p1;
                state.setValue(Boolean.FALSE);
                SetPageCountAction action3 = new SetPageCountAction(scope, nightMode, null);
                v4.w_2.q(viewModel, null, null, action3, 3);
                return Unit.INSTANCE;
            default:
                // This is a cast followed by unboxing, so an argument that is not a Float throws
                // ClassCastException and a null one throws NullPointerException.
                float f = (Float) p1;
                state.setValue(Boolean.FALSE);
                SetZoomAction action4 = new SetZoomAction(scope, f, null);
                v4.w_2.q(viewModel, null, null, action4, 3);
                return Unit.INSTANCE;
        }
    }
}
