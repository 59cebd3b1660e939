/**
 * Stand-in for kotlinx.coroutines' runBlocking (kotlinx-coroutines-core) as App.java calls it:
 * blockOn is runBlocking without its checked InterruptedException.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    private Coroutines() {}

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
