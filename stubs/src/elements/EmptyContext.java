/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under a readable name: the
 * real object can't be extended, so this holds it.
 */
package elements;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
