/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core), i.e.
 * Dispatchers.Default, as App.java holds it.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DefaultDispatcher() {}
}
