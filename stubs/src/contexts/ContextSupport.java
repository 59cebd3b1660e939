/**
 * Stand-in for kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib) as App.java calls it:
 * combine(dispatcher, job) is the dispatcher's context plus the job.
 */
package contexts;

import coroutines.ParentJob;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextSupport {
    private ContextSupport() {}

    public static CoroutineContext combine(CoroutineDispatcher dispatcher, ParentJob job) {
        return dispatcher.plus(job.job);
    }
}
