/*
 * Turns a switch's Boolean into one of five view-model actions, picked by kind, and hands that
 * action with the stored scope to v4.w_2.q.
 */
package app.ui;

import app.donate.ProfileViewModel;

public final class ToggleCallback implements j4.c_2 {
    /**
     * 0 means flag, 1 enabled, 2 visible and 3 locked; every other value, negatives included,
     * gives SetSelectedAction.
     */
    public final int kind;
    public final A4.c_2 scope;
    public final ProfileViewModel navHost;

    public ToggleCallback(A4.c_2 scope, ProfileViewModel navHost, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navHost = navHost;
    }

    @Override
    public final Object g(Object obj) {
        // A null or non-Boolean argument fails here before any action is built.
        boolean checked = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            // Each action receives the same navHost and the checked value unchanged.
            case 0:
                v4.w_2.q(this.scope, null, null, new SetFlagAction(this.navHost, checked, null), 3);
                return X3.o_2.a;
            case 1:
                v4.w_2.q(this.scope, null, null, new SetEnabledAction(this.navHost, checked, null), 3);
                return X3.o_2.a;
            case 2:
                v4.w_2.q(this.scope, null, null, new SetVisibleAction(this.navHost, checked, null), 3);
                return X3.o_2.a;
            case 3:
                v4.w_2.q(this.scope, null, null, new SetLockedAction(this.navHost, checked, null), 3);
                return X3.o_2.a;
            default:
                v4.w_2.q(this.scope, null, null, new SetSelectedAction(this.navHost, checked, null), 3);
                return X3.o_2.a;
        }
    }
}
