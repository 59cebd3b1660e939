/*
 * Three-argument callback whose behaviour is chosen by caseId. Case 0 records a
 * ForwardingContinuation's value as the owner of an ApplyVolumeContinuation mutex and then unlocks
 * it with that value. Any other case passes the target, argument and coroutine context on to
 * Q4.b_2.w.
 */
package app.sync;

import X3.o_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationHandler implements j4.f_2 {
    public final int caseId;
    public final Object target;
    public final Object argument;

    public ContinuationHandler(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override // j4.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        Throwable cause = (Throwable) p1;
        switch (caseId) {
            case 0:
                kotlin.Unit unit = (kotlin.Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                AtomicReferenceFieldUpdater updater = ApplyVolumeContinuation.OWNER_UPDATER;
                ForwardingContinuation forwarding = (ForwardingContinuation) this.argument;
                Object value = forwarding.value;
                ApplyVolumeContinuation continuation = (ApplyVolumeContinuation) this.target;
                // The owner field is written before unlock is called with the same value, so both
                // steps refer to one owner.
                updater.set(continuation, value);
                continuation.unlock(forwarding.value);
                return o_2.a;
            default:
                kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) p3;
                // Any caseId other than 0 ends up here, and target must be a j4.c_2 or the cast
                // throws ClassCastException.
                Q4.b_2.w((j4.c_2) this.target, this.argument, ctx);
                return o_2.a;
        }
    }
}
