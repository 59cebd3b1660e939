/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext delay callback under its R8 name: run()
 * resumes the waiting continuation on the dispatcher without dispatching again.
 */
package A3;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class m_2 implements Runnable {
    public final CancellableContinuation<? super Unit> continuation;
    public final CoroutineDispatcher dispatcher;

    public m_2(CancellableContinuation<? super Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
