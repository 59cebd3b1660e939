/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under a readable name, as
 * merged library lambdas see it: an element whose key is a ContextKey.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
