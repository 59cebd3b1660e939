/*
 * Draws a Button whose onClick is a DonateClickAction kept in the composition and rebuilt only
 * when scope or host changes.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.donate.SavedDataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Button content whose click runs a DonateClickAction (kind 1) built from scope, state and host
 */
public final class ContentWrapper implements Function2 {
    public final CoroutineScope scope;
    public final SavedDataViewModel host;
    public final MutableState state;

    public ContentWrapper(CoroutineScope scope, MutableState mutableState, SavedDataViewModel savedDataViewModel) {
        this.scope = scope;
        this.host = savedDataViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips when the two low bits of changed equal 2 and the composer allows skipping. For
        // changed = 6, 6 & 3 = 2, so nothing is re-emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1911222796);
            // Bitwise | rather than || runs both changed() checks every time, since each records
            // its argument in the composition. State is not compared, so a new state object alone
            // keeps the old action.
            boolean z = composer.changed(scope) | composer.changed(host);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DonateClickAction((A4.c_2) scope, state, host);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ButtonKt.Button(callback, null, false, null, null, null, null, null, ContentComposables.Variant3, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
