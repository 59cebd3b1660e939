/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core) under a
 * readable name: context is its collectContext.
 */
package flows;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHolder {
    public final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context;
    }
}
