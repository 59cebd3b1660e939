/*
 * Replays one stored AppShellKt.AppShell call: the constructor captures the view model, theme,
 * header, content and two actions, and each call to f passes them along with the caller's
 * composer.
 */
package app.ui;

import app.donate.ProfileViewModel;
import app.shell.AppShellKt;

public final class AppShellLambda implements j4.e_2 {
    public final ProfileViewModel navHost;
    public final I.b_2 theme;
    public final j4.e_2 header;
    public final j4.e_2 content;
    public final j4.a_2 onBack;
    public final j4.a_2 onOpen;
    public final int flags;

    public AppShellLambda(
        ProfileViewModel navHost,
        I.b_2 theme,
        j4.e_2 header,
        j4.e_2 content,
        j4.a_2 onBack,
        j4.a_2 onOpen,
        int flags
    ) {
        this.navHost = navHost;
        this.theme = theme;
        this.header = header;
        this.content = content;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed is unboxed and then dropped, so a non-Integer argument still throws
        // ClassCastException. The lowest bit of the stored flags is always set before J.q_2.U sees
        // them; for example, 6 becomes 7.
        AppShellKt.AppShell(
            this.navHost,
            this.theme,
            this.header,
            this.content,
            this.onBack,
            this.onOpen,
            (J.o_2) composer,
            J.q_2.U(this.flags | 1)
        );
        return X3.o_2.a;
    }
}
