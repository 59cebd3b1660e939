/**
 * Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) as App.java reads it:
 * dispatcher is Dispatchers.Default.
 */
package coroutines;

import dispatchers.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher dispatcher = DefaultDispatcher.instance;

    private DispatcherHolder() {}
}
