/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core), i.e.
 * Dispatchers.Default, which App.java holds and does not use.
 */
package dispatchers;

public final class DefaultDispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    private DefaultDispatcher() {}
}
