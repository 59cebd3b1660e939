/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose):
 * rememberLauncherForActivityResult registers the contract with the activity's registry while in
 * the composition and hands back a launcher; answers go to the latest onResult.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import activityresult.LauncherHolder;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static final int KEY = -1408504823;

    private ActivityResultRegistryKt() {}

    public static d.j_2 rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Function1 onResult,
            Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(KEY);
        Object remembered = c.G();
        if (remembered == J.k_2.a) {
            remembered = new Remembered();
            c.a0(remembered);
        }
        Remembered state = (Remembered) remembered;
        state.onResult = onResult;
        ActivityResultRegistry registry = LocalActivity.current(composer).getActivityResultRegistry();
        LauncherHolder holder = state.launcher.b;
        EffectsKt.DisposableEffect(registry, state.key, contract, (Object scope) -> {
            holder.launcher = registry.register(state.key, contract, result -> state.onResult.invoke(result));
            return (DisposableEffectResult) holder::unregister;
        }, c, 0);
        c.p(false);
        return state.launcher;
    }

    /** What stays across passes: the registry key, the launcher and the latest onResult. */
    private static final class Remembered {
        /**
         * A new key is made with each remembered slot, unlike activity-compose, which keeps it
         * with rememberSaveable so that a recreated activity still gets the result.
         */
        final String key = UUID.randomUUID().toString();
        final d.j_2 launcher = new d.j_2(new LauncherHolder());
        Function1 onResult;
    }
}
