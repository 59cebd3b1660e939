/** Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core) under a readable name: KEY is the real key. */
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    private JobKeys() {}

    public static final CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;
}
