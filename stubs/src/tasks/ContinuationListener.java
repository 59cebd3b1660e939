/**
 * Stand-in for GMS Tasks' continueWith listener (R8-merged; kind 1): when the source completes,
 * runs the continuation on the executor and completes the result task with its value or failure.
 */
package tasks;

import java.util.concurrent.Executor;

import lambdas.TaskContinuation;

public final class ContinuationListener {
    public final Executor executor;
    public final TaskContinuation continuation;
    public final PendingTask result;

    public ContinuationListener(Executor executor, TaskContinuation continuation, PendingTask result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    public void onComplete(PendingTask source) {
        executor.execute(() -> {
            Object value;
            try {
                value = continuation.then(source);
            } catch (Exception error) {
                result.setException(error);
                return;
            }
            result.setResult(value);
        });
    }
}
