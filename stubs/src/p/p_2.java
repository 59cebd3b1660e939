/**
 * Stand-in for AndroidExternalSurface's scope (compose foundation) under its R8 name: onInit's
 * receiver. m is the onSurface block (surface scope, Surface, width, height), n the onChanged block
 * (Surface, width, height), o the onDestroyed block (Surface). The host or a test fires them through
 * the dispatch methods.
 */
package p;

import android.view.Surface;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p_2 {
    public Function5 m;
    public Function3 n;
    public Function1 o;
    private Job job;

    /** The surface exists: runs the onSurface block in a child of the given scope. */
    public void dispatchSurfaceCreated(CoroutineScope parent, Surface surface, int width, int height) {
        Function5 block = m;
        if (block == null) return;
        job = BuildersKt.launch(parent, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> block.invoke(new w_2(this, ((CoroutineScope) scope).getCoroutineContext()), surface, width, height, continuation));
    }

    public void dispatchSurfaceChanged(Surface surface, int width, int height) {
        if (n != null) n.invoke(surface, width, height);
    }

    /** The surface is gone: onDestroyed, then the onSurface coroutine is cancelled. */
    public void dispatchSurfaceDestroyed(Surface surface) {
        if (o != null) o.invoke(surface);
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        job = null;
    }
}
