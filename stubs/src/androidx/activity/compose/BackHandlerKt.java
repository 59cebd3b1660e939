/**
 * Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): while in the
 * composition and enabled, back presses go to onBack instead of the activity.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import activityresult.CallbackGroup;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private static final int KEY = -361453782;

    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(KEY);
        Object remembered = c.G();
        if (remembered == J.k_2.a) {
            remembered = new BackCallback(enabled);
            c.a0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        // The dispatcher comes from the activity here, unlike the library, which reads
        // LocalOnBackPressedDispatcherOwner and registers the callback with a lifecycle owner.
        ComponentActivity activity = LocalActivity.current(composer);
        EffectsKt.DisposableEffect(activity, callback, (Object scope) -> {
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        }, c, 0);
        c.p(false);
    }

    private static final class BackCallback extends CallbackGroup {
        Function0<?> onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
