/*
 * A composable lambda whose kind, fixed at construction, selects one of five bodies over a shared
 * MutableState. Kind 0 remembers a FlagResetTask on the state as a button action, kind 1 formats
 * the state's DocumentInfo into a message, and the rest remember a ListContentLambda over the
 * state and hand it to a LazyColumn. Every body first tests the changed flags and the composer's
 * skipping mode, and skips the group when both allow it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.data.DocumentInfo;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.evneza.infinity.R;

/**
 * Composable body chosen by kind: 0 a dismiss button, 1 a title text, 2 to 4 full-width
 * LazyColumns built by ListContentLambda with the same kind
 */
public final class DialogContent implements Function2 {
    /**
     * Read only by the switch, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * Its value type depends on kind: kind 1 casts it to DocumentInfo, and the other kinds pass it
     * on without reading it.
     */
    public final MutableState state;

    public DialogContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Kind 5 or any negative kind also falls to default, and that branch always builds
        // ListContentLambda with 4, not with its own kind.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping: changed 2 or 6 can skip, while changed 0 or 1 always composes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each case uses its own group key, so each remembered value stays apart from
                    // the others.
                    composer.startReplaceableGroup(1911215210);
                    // The slot is read before the empty check, so a filled slot is reused as it
                    // is.
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered with no key, so the action keeps the first state it was given for
                    // the life of this group
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // FlagResetTask kind 12 over the shared state becomes the button's
                        // onClick.
                        rememberedValue = new FlagResetTask(state, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // The label is ContentComposables.Variant2, and the remembered callback keeps
                    // the button's action object the same across recompositions.
                    ButtonKt.Button(callback, null, false, null, null, null, null, null, ContentComposables.Variant2, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With no DocumentInfo, the one format argument is an empty string
                    DocumentInfo value = (DocumentInfo) state.getValue();
                    // The name field, not displayName, goes into the message; Arrays.copyOf then
                    // makes a new one-element array from formatArgs before getString formats it
                    // with the Context from LocalContext.
                    Object[] formatArgs = {value != null ? value.name : ""};
                    // The value is discarded. The read only makes this text recompose when the
                    // configuration changes
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // The string takes exactly one format argument, shown at 18 sp
                    TextKt.Text(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                            .getString(R.string.delete_saved_data_message, Arrays.copyOf(formatArgs, 1)), null, 0L, TextUnitKt.getSp(18), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, so the list spans the dialog's width.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    composer.startReplaceableGroup(158996150);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // ListContentLambda kind 2 lists the two GraphicsBackend options
                        rememberedValue = new ListContentLambda(state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast holds because only a ListContentLambda is ever stored in this
                    // group.
                    Function1 content = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    // Remembered once, so the list content always writes to the state captured on
                    // first composition
                    Lists.LazyColumn(modifier, null, null, false, null, null, null, false, content, composer, 100663302, 254);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    composer.startReplaceableGroup(149679605);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // ListContentLambda kind 3 lists the three NightMode options
                        rememberedValue = new ListContentLambda(state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    // Same call as kind 2; only the remembered content differs.
                    Lists.LazyColumn(modifier, null, null, false, null, null, null, false, content, composer, 100663302, 254);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    composer.startReplaceableGroup(-1869198591);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // Kind 4 hits the default branch of ListContentLambda, which lists the two
                        // Scaling options
                        rememberedValue = new ListContentLambda(state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    Lists.LazyColumn(modifier, null, null, false, null, null, null, false, content, composer, 100663302, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
