/** Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under a readable name. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
