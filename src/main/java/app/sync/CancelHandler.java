/*
 * Cancellation callback that gives a semaphore permit back: whatever cause, value and context it
 * receives, it calls release on the target and returns the shared unit value.
 */
package app.sync;

import X3.o_2;

public final class CancelHandler implements j4.f_2 {
    public final PermitSemaphore target;

    public CancelHandler(PermitSemaphore target) {
        this.target = target;
    }

    @Override // j4.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        Throwable cause = (Throwable) p1;
        kotlin.Unit unit = (kotlin.Unit) p2;
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
        this.target.release();
        return o_2.a;
    }
}
