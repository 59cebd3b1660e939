package app.donate;

import core.Result;

/**
 * Resume frame that re-enters ProfileViewModel.setButtonSize, passing itself.
 */
public final class SetFloatContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public SetFloatContinuation(ProfileViewModel profileViewModel, continuations.ContinuationImpl completion) {
        super(completion);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame; the low bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.setButtonSize(0.0f, this);
        return outcome == intrinsics.CoroutineState.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
