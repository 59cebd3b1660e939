/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core) under its R8 name:
 * the scope compose's rememberCoroutineScope hands out. Here an interface over the real
 * CoroutineScope, so the scope a stand-in creates (for example {@code A4.c_2 scope = () -> context;})
 * passes both the casts to A4.c_2 and every real launch. Objects kotlinx itself creates (the receiver
 * of a launch block) are no A4.c_2: callers cast those to CoroutineScope.
 */
package A4;

import kotlinx.coroutines.CoroutineScope;

@FunctionalInterface
public interface c_2 extends CoroutineScope {
}
