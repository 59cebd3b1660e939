/*
 * Coroutine frame for EditorViewModel.setAppVolumeFactor: it keeps the result delivered on resume
 * and the step label, and re-enters owner with itself.
 */
package app.donate;

/**
 * Resume frame that re-enters EditorViewModel.setAppVolumeFactor.
 */
public final class SetAppVolumeFactorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EditorViewModel owner;

    public SetAppVolumeFactorContinuation(EditorViewModel editorViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = editorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells setAppVolumeFactor that this frame is being resumed, so it continues
        // from the stored step.
        this.label |= Integer.MIN_VALUE;
        // The owner's value is returned as is, without the Result wrapping the other frames apply.
        return this.owner.setAppVolumeFactor(0.0f, this);
    }
}
