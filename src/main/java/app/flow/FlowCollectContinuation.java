/*
 * Frame for a suspended ScaleEmitter.emit call: it keeps the result and a state label, and calls
 * emit again on resume.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScaleEmitter emitter;

    public FlowCollectContinuation(ScaleEmitter scaleEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = scaleEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit marks a resumed frame; emit is then re-entered with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
