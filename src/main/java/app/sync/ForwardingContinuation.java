/*
 * Continuation wrapper used while waiting for an ApplyVolumeContinuation mutex. Most calls go
 * straight to the delegate. On resume, q and e record value as the mutex owner and attach a
 * cancellation callback that unlocks with that same value.
 */
package app.sync;

import A4.r;
import A4.t_2;

import app.ui.SurfaceEventHandler;

import X3.o_2;

import v4.q0;

public final class ForwardingContinuation implements v4.f_2, q0 {
    public final ApplyVolumeContinuation owner;
    public final v4.g_2 delegate;
    public final Object value;

    public ForwardingContinuation(ApplyVolumeContinuation owner, v4.g_2 delegate, Object value) {
        this.owner = owner;
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public final void a(r token, int index) {
        this.delegate.a(token, index);
    }

    @Override
    public final void B(Object value) {
        this.delegate.B(value);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.p;
    }

    @Override
    public final void l(Object value) {
        this.delegate.l(value);
    }

    @Override
    public final boolean o(Throwable cause) {
        return this.delegate.o(cause);
    }

    @Override
    public final t_2 q(Object value, j4.f_2 block) {
        kotlin.Unit unit = (kotlin.Unit) value;
        ContinuationHandler handler = new ContinuationHandler(this.owner, 0, this);
        // ContinuationHandler case 0 is installed in place of the caller's block, so a
        // cancellation after resume sets the owner and unlocks.
        t_2 token = this.delegate.q(unit, handler);
        // The owner is recorded only when a non-null token comes back, and a null token leaves the
        // owner field unchanged.
        if (token != null) {
            ApplyVolumeContinuation.OWNER_UPDATER.set(this.owner, this.value);
        }
        return token;
    }

    @Override
    public final void e(Object obj, j4.f_2 onCancellation) {
        kotlin.Unit result = o_2.a;
        // The owner is set before resuming, so code resumed by the delegate already sees this
        // value as the owner.
        ApplyVolumeContinuation.OWNER_UPDATER.set(this.owner, this.value);
        EffectLambda callback = new EffectLambda(this.owner, 0, this);
        // The delegate resumes with unit on its own n, and the unlock callback is wrapped in
        // SurfaceEventHandler.
        this.delegate.C(result, this.delegate.n, new SurfaceEventHandler(callback, 1));
    }
}
