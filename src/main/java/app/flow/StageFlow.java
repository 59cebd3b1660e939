/*
 * Wraps an upstream flow so that each collection passes through a StageEmitter placed around the
 * downstream collector. The kind set at construction chooses the emitter variant. Nothing is
 * buffered: every collect call starts a fresh upstream collection with a new emitter.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StageFlow implements Flow {
    // Selects the StageEmitter variant wrapped around the collector.
    public final int kind;
    /**
     * Flow whose values pass through the StageEmitter before they reach the collector.
     */
    public final Flow upstream;

    public StageFlow(Flow flow, int i6) {
        this.kind = i6;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect;
        switch (this.kind) {
            case 0:
                collect = this.upstream.collect(new StageEmitter(collector, 3), continuation);
                // COROUTINE_SUSPENDED is passed up so the caller suspends too; any other upstream
                // result is replaced by Unit, so collect completes with no value.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                collect = this.upstream.collect(new StageEmitter(collector, 4), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 2:
                collect = this.upstream.collect(new StageEmitter(collector, 5), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 3:
                collect = this.upstream.collect(new StageEmitter(collector, 6), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 4:
                collect = this.upstream.collect(new StageEmitter(collector, 7), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 5:
                collect = this.upstream.collect(new StageEmitter(collector, 8), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 6:
                collect = this.upstream.collect(new StageEmitter(collector, 9), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 7:
                collect = this.upstream.collect(new StageEmitter(collector, 10), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 8:
                collect = this.upstream.collect(new StageEmitter(collector, 11), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                collect = this.upstream.collect(new StageEmitter(collector, 12), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
        }
    }
}
