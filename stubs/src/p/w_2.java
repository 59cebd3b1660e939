/** Stand-in for SurfaceCoroutineScope (compose foundation) under its R8 name: the onSurface block's receiver; l is the owning scope. */
package p;

import kotlin.coroutines.CoroutineContext;

public final class w_2 implements kotlinx.coroutines.CoroutineScope {
    public final p_2 l;
    private final CoroutineContext context;

    public w_2(p_2 owner, CoroutineContext context) {
        this.l = owner;
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() { return context; }
}
