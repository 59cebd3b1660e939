/*
 * Restart lambda that repeats ContentComposables.StatusText with the saved text for a new
 * Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextForwarder implements Function2 {
    public final String text;
    public final int changed;

    public TextForwarder(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // changed | 1 sets bit 0 of the saved mask, so 0 becomes 1, before updateChangedFlags. The
        // Integer argument is ignored.
        ContentComposables.StatusText(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
