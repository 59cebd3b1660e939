/*
 * Holds the resume result and reached step of a suspended setGraphicsBackend call, so owner can
 * continue from them when this frame calls it again.
 */
package app.donate;

import core.Result;

/**
 * Resume frame that re-enters ProfileViewModel.setGraphicsBackend, passing itself.
 */
public final class SetGraphicsBackendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public SetGraphicsBackendContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame; the low bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.setGraphicsBackend(0, this);
        // A suspension marker goes back unchanged so the caller keeps waiting; every other outcome
        // is wrapped by Result.box before it returns.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
