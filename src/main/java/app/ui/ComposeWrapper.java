/*
 * Keeps the arguments of one screen call and replays it on invoke. The composer comes from the
 * first argument and the second argument is ignored. target, state, content and changed go to
 * LicenseScreen.show, SavedDataScreen.show or DispatcherKey.Dispatcher, depending on kind.
 */
package app.ui;

import app.donate.LicenseViewModel;
import app.donate.SavedDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three screens. Kind 0 needs a LicenseViewModel target and kind 1 a
 * SavedDataViewModel, or the cast fails. The second constructor always yields kind 2 with a
 * Function0 target.
 */
public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final I.b_2 state;
    public final Function0 content;
    public final int changed;
    public final Object target;

    /**
     * kind is taken as given; any value other than 0 and 1 reaches the Function0 branch, so pass
     * only 0 or 1 to this constructor.
     */
    public ComposeWrapper(app.donate.AppViewModel viewModel, I.b_2 state, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    public ComposeWrapper(I.b_2 state, Function0 content, Function0 flow, int changed) {
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.target = flow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                LicenseViewModel licenseKey = (LicenseViewModel) this.target;
                Function0 callback = this.content;
                int updateChangedFlags = J.q_2.U(this.changed | 1);
                licenses.LicenseScreen.show(licenseKey, state, callback, (J.o_2) p1, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                SavedDataViewModel profileViewModel = (SavedDataViewModel) this.target;
                Function0 callbackProf = this.content;
                int updateChangedFlagsProf = J.q_2.U(this.changed | 1);
                accounts.SavedDataScreen.show(profileViewModel, state, callbackProf, (J.o_2) p1, updateChangedFlagsProf);
                return Unit.INSTANCE;
            default:
                Function0 callback2 = (Function0) this.target;
                Function0 callback3 = this.content;
                int updateChangedFlagsDisp = J.q_2.U(this.changed | 1);
                // The argument order differs from the other branches: content goes second and the
                // Function0 target goes third.
                DispatcherKey.Dispatcher(state, callback3, callback2, (J.o_2) p1, updateChangedFlagsDisp);
                return Unit.INSTANCE;
        }
    }
}
