/**
 * Stand-in for kotlinx.coroutines builders (kotlinx-coroutines-core) as App.java calls them:
 * newJob is SupervisorJob(), scopeOf is CoroutineScope(context), blockOn is runBlocking.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import scopes.Presenter;

public final class Coroutines {
    private Coroutines() {}

    public static ParentJob newJob() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }

    public static Presenter scopeOf(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object blockOn(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions; pass it on unchanged.
            throw Coroutines.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
