/**
 * Stand-in for androidx.compose.runtime.EffectsKt (compose-runtime): LaunchedEffect,
 * DisposableEffect and rememberCoroutineScope on the composition's main-thread scope.
 * An effect starts after the pass in which its group first appears (or its keys change) and is
 * disposed/cancelled when the group leaves or the keys change.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * LaunchedEffect and rememberCoroutineScope use the composition's own scope, where the library
 * takes the coroutine context from the composer's parent recomposer.
 */
public final class EffectsKt {
    private static final int LAUNCHED = 1036442245;
    private static final int DISPOSABLE = -1371986847;
    private static final int SCOPE = 773894976;

    private EffectsKt() {}

    /** A LaunchedEffect while remembered: its coroutine. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches without cancelling an earlier job, where the library's onRemembered first
            // cancels one still running.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, where the library passes an exception saying the effect
                // left the composition.
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A DisposableEffect while remembered: its result, disposed when it leaves. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(J.L_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult r = result;
            result = null;
            if (r != null) {
                r.dispose();
            }
        }
    }

    /** rememberCoroutineScope's scope: a child job of the composition's, cancelled when it leaves. */
    static final class RememberedScope implements RememberObserver {
        final A4.c_2 scope;

        RememberedScope(CoroutineScope parent) {
            CoroutineContext context = parent.getCoroutineContext();
            Job job = JobKt.Job(JobKt.getJob(context));
            CoroutineContext own = context.plus(job);
            this.scope = () -> own;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    private static Object remember(J.o_2 c, int key, Object[] keys, Function0<Object> factory) {
        c.Q(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object value = c.G();
        if (changed || value == J.k_2.a) {
            value = factory.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        CoroutineScope scope = c.getComposition().getScope();
        remember(c, LAUNCHED, keys, () -> new LaunchedEffectImpl(scope, block));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        remember((J.o_2) composer, DISPOSABLE, keys, () -> new DisposableEffectImpl(effect));
    }

    /** A scope that lives as long as this point of the composition. */
    public static A4.c_2 rememberCoroutineScope(Composer composer) {
        // Takes no context argument; the library's version also adds a caller-given coroutine
        // context.
        J.o_2 c = (J.o_2) composer;
        CoroutineScope parent = c.getComposition().getScope();
        return ((RememberedScope) remember(c, SCOPE, new Object[0], () -> new RememberedScope(parent))).scope;
    }
}
