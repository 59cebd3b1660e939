/*
 * Keeps the result and state label for a paused StageEmitter.emit call; resuming it runs emit
 * again with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackendFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageEmitter emitter;

    public BackendFlowContinuation(StageEmitter stageEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = stageEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resumed; emit is then re-entered with a null
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
