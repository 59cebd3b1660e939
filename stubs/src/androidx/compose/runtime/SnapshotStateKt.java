/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt (compose-runtime): mutableStateOf and
 * collectAsState (collects on the composition's scope and writes into a remembered state).
 */
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** StateFlow.collectAsState(): the flow's value now, kept up to date while in the composition. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(-1439883919);
        boolean flowChanged = c.f(flow);
        Object remembered = c.G();
        // A new flow gets a fresh state with its current value; the library's produceState keeps
        // the old state until the new collector writes.
        if (flowChanged || remembered == J.k_2.a) {
            remembered = new SnapshotMutableStateImpl<T>(flow.getValue());
            c.a0(remembered);
        }
        @SuppressWarnings("unchecked")
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        FlowCollector<T> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) -> flow.collect(collector, continuation);
        EffectsKt.LaunchedEffect(flow, block, c, 0);
        c.p(false);
        return state;
    }
}
