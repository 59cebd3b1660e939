/*
 * Adapts LicensesScreen to the two-argument f callback. Each call forwards the four captured
 * values, together with the given composer and J.q_2.U(flags | 1), and returns X3.o_2.a.
 */
package app.ui;

import app.donate.LicensesViewModel;
import app.screens.LicensesScreenKt;

public final class ScreenWrapper implements j4.e_2 {
    public final LicensesViewModel state;
    public final I.b_2 actions;
    public final j4.a_2 onLink;
    public final j4.e_2 content;
    public final int flags;

    public ScreenWrapper(LicensesViewModel license, I.b_2 actions, j4.a_2 onLink, j4.e_2 content, int flags) {
        this.state = license;
        this.actions = actions;
        this.onLink = onLink;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The lowest bit is forced on every call whatever flags holds; for example, flags 6 is
        // passed to J.q_2.U as 7.
        LicensesScreenKt.LicensesScreen(this.state, this.actions, this.onLink, this.content, (J.o_2) composer, J.q_2.U(this.flags | 1));
        return X3.o_2.a;
    }
}
