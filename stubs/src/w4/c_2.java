/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under its R8
 * name (final there): a dispatcher that posts to its handler n.
 */
package w4;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final Handler n;

    public c_2(Handler handler) {
        this.n = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        n.post(block);
    }
}
