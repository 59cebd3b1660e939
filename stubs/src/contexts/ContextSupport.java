/**
 * Stand-in for kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib) as App.java calls it:
 * combine(dispatcher, job) is the dispatcher's context plus the job.
 */
package contexts;

import coroutines.ParentJob;
import dispatchers.IoDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    private ContextSupport() {}

    public static CoroutineContext combine(IoDispatcher dispatcher, ParentJob job) {
        return dispatcher.dispatcher.plus(job.job);
    }
}
