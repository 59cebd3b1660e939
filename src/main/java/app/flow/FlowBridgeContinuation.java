/*
 * Resumes FlowBridge.emit after it suspended: invokeSuspend stores the resumed value, sets the
 * sign bit of label to mark a resumed frame, and calls emit again with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds FlowBridge.emit's result and label across a suspension, so emit can resume where it
 * stopped.
 */
public final class FlowBridgeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowBridge bridge;

    public FlowBridgeContinuation(FlowBridge flowBridge, Continuation continuation) {
        super(continuation);
        this.bridge = flowBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, COROUTINE_SUSPENDED included, goes back unboxed.
        return this.bridge.emit(null, this);
    }
}
