/*
 * Emits one list row for a FastDocumentFile through ContentComposables.UriItem, showing the name
 * without its extension and the uri, with an enabled flag read from enabledState and a click
 * callback remembered in the composer. Kind 0 and every other kind run the same steps. They differ
 * only in the group key passed to Q and in the mode, 0 or 1, given to EventHandler. The handler is
 * rebuilt only when onClick, card, onAction or viewModel is reported changed, or when nothing is
 * remembered yet.
 */
package app.ui;

import android.net.Uri;

import app.data.FastDocumentFile;
import app.donate.ProfileViewModel;

public final class ItemContent implements j4.f_2 {
    public final int kind;
    public final FastDocumentFile card;
    public final kotlin.jvm.functions.Function2 onClick;
    /**
     * A coroutine scope, despite its name, handed to EventHandler along with the other click
     * inputs.
     */
    public final kotlinx.coroutines.CoroutineScope onAction;
    public final ProfileViewModel viewModel;
    /**
     * Read on every emission and unboxed as a Boolean, so it must hold a non-null Boolean.
     */
    public final J.e0_2 enabledState;

    public ItemContent(FastDocumentFile card, kotlin.jvm.functions.Function2 onClick, kotlinx.coroutines.CoroutineScope onAction, ProfileViewModel viewModel, J.e0_2 enabledState, int kind) {
        this.kind = kind;
        this.card = card;
        this.onClick = onClick;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Emission is skipped only when masking with 0x11 leaves exactly 16 and
                // composer.x() is true. Changed 16 qualifies; changed 17 does not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FastDocumentFile card = this.card;
                    // Read before the remembered group opens, so a change in the state's value
                    // reaches the row even when the handler is reused.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.Q(678323745);
                    kotlin.jvm.functions.Function2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.h(card);
                    kotlinx.coroutines.CoroutineScope onAction = this.onAction;
                    boolean invalid2 = invalid | composer.h(onAction);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean invalid3 = composer.h(viewModel) | invalid2;
                    // Reuse the remembered click handler while its inputs are unchanged.
                    Object handler = composer.G();
                    if (invalid3 || handler == J.k_2.a) {
                        handler = new EventHandler(onClick, card, onAction, viewModel, 0);
                        composer.a0(handler);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) handler;
                    // Closes the group from Q before UriItem, so the row call itself is not inside
                    // the remembered group.
                    composer.p(false);
                    Uri uri = card.uri;
                    ContentComposables.UriItem(card.nameWithoutExt, uri, enabled, null, callback, composer, 0, 8);
                }
                return X3.o_2.a;
            }
            default: {
                J.o_2 composer = (J.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FastDocumentFile card = this.card;
                    String name = card.nameWithoutExt;
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.Q(678367937);
                    kotlin.jvm.functions.Function2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.h(card);
                    kotlinx.coroutines.CoroutineScope onAction = this.onAction;
                    boolean invalid2 = invalid | composer.h(onAction);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean invalid3 = composer.h(viewModel) | invalid2;
                    Object handler = composer.G();
                    if (invalid3 || handler == J.k_2.a) {
                        // Same as kind 0 apart from mode 1 for the handler and the different group
                        // key above.
                        handler = new EventHandler(onClick, card, onAction, viewModel, 1);
                        composer.a0(handler);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) handler;
                    composer.p(false);
                    ContentComposables.UriItem(name, card.uri, enabled, null, callback, composer, 0, 8);
                }
                return X3.o_2.a;
            }
        }
    }
}
