/*
 * Composable content lambda that renders a ScreenLayout through ContentHost. It ignores the
 * incoming change mask and instead passes its stored flags, with bit 0 forced on, through
 * Updater.updateChangedFlags. For example, stored flags 0 are sent as 1, and 6 are sent as 7.
 */
package app.nav;

import ui.ScreenLayout;

import runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import content.ContentHost;

public final class ContentRenderer implements Function2 {
    public final ScreenLayout host;
    public final int flags;

    public ContentRenderer(ScreenLayout host, int flags) {
        this.host = host;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        int changedFlags = Updater.updateChangedFlags(this.flags | 1);
        ContentHost.render(this.host, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
