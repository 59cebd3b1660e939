package app.donate;

import core.Result;

/**
 * Resume frame that re-enters ProfileViewModel.setNightMode, passing itself.
 */
public final class ClearIntContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public ClearIntContinuation(ProfileViewModel profileViewModel, continuations.ContinuationImpl completion) {
        super(completion);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame; the low bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.setNightMode(0, this);
        return outcome == intrinsics.CoroutineState.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
