/**
 * Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (kotlinx-coroutines-core) as the merged
 * DispatchAction branch calls it: runs the pair's second (a suspend block) on its first and waits.
 */
package v3;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(Pair receiverAndBlock) {
        Object receiver = receiverAndBlock.getFirst();
        Function2 block = (Function2) receiverAndBlock.getSecond();
        try {
            // The block gets the pair's first as its receiver, where kotlinx-coroutines'
            // runBlocking passes its CoroutineScope.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> block.invoke(receiver, continuation));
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
