/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under its R8
 * name: a dispatcher that posts to its handler n. Nothing here makes one; only n is read.
 */
package w4;

import android.os.Handler;

public abstract class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public Handler n;
}
