/*
 * Bundles several unrelated zero-argument actions into one Function0; kind picks the action, and
 * first and second carry its two inputs, cast to types that depend on kind. Settings.openStoreLink
 * builds kind 0 to open a link in any viewer when the store app is missing.
 */
package app.flow;

import J.h0_2;

import A4.c_2;

import kotlin.Pair;

import app.donate.ProfileViewModel;
import app.donate.SavedDataViewModel;
import app.ui.NotifyChangeAction;
import app.ui.RefreshStateAction;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l2.Source;

import v3.Coroutines;
import v4.w_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import me.evneza.infinity.R;

public final class DispatchAction implements Function0 {
    // Selects which of the bundled actions invoke() runs.
    public final int kind;
    /**
     * First input: the Uri for kind 0, the object passed to w_2.q for 1 and 2, the Function1 for
     * 3, and the Source otherwise.
     */
    public final Object first;
    /**
     * Second input: the Context for 0, a view model for 1 and 2, the h0_2 that is read for 3, and
     * the Function2 otherwise; a wrong type fails with ClassCastException.
     */
    public final Object second;

    public DispatchAction(Object obj, int i6, Object obj2) {
        this.kind = i6;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Fallback when no store app can open the link: open it with any viewer.
                Intent intent = new Intent("android.intent.action.VIEW", (Uri) this.first);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Context context = (Context) this.second;
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // No activity can view the link at all, so the user gets a toast instead of a
                    // crash.
                    Settings.showToast(context, R.string.no_app_to_open);
                }
                return Unit.INSTANCE;
            case 1:
                Object obj = this.first;
                w_2.q((c_2) obj, null, null, new RefreshStateAction((ProfileViewModel) this.second, null), 3);
                return Unit.INSTANCE;
            case 2:
                Object obj2 = this.first;
                w_2.q((c_2) obj2, null, null, new NotifyChangeAction((SavedDataViewModel) this.second, null), 3);
                return Unit.INSTANCE;
            case 3:
                Float value = ((h0_2) this.second).f();
                ((Function1) this.first).invoke(value);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 3 lands here and returns whatever runBlocking yields
                // for the Source and Function2 pair.
                return Coroutines.runBlocking(new Pair((Source) this.first, (Function2) this.second));
        }
    }
}
