/**
 * Stand-in for kotlinx.coroutines.DefaultIoScheduler (kotlinx-coroutines-core), i.e.
 * Dispatchers.IO, as App.java holds it.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final IoDispatcher instance = new IoDispatcher();
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private IoDispatcher() {}
}
