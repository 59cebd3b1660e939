/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core) under its R8
 * name: p is its context, n its resume mode, C resumeImpl(value, mode, onCancellation); the other
 * members are those of v4.f_2.
 */
package v4;

import kotlin.coroutines.CoroutineContext;

public abstract class g_2 implements f_2 {
    public CoroutineContext p;
    public int n;

    public abstract void C(Object value, int resumeMode, j4.f_2 onCancellation);
}
