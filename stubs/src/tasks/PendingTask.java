/**
 * Stand-in for GMS Tasks' TaskImpl: completes once with a result or an exception; listeners pushed
 * on its queue run on flush() once it is complete, oldest first, each once.
 */
package tasks;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class PendingTask {
    public final ConcurrentLinkedDeque<ContinuationListener> listeners = new ConcurrentLinkedDeque<>();
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        // Returns null before completion or after a failure, where GMS Tasks throws instead.
        return result;
    }

    public void setResult(Object value) {
        result = value;
        complete = true;
        flush();
    }

    public void setException(Exception error) {
        exception = error;
        complete = true;
        flush();
    }

    /** Runs the queued listeners if the task is complete. */
    public void flush() {
        if (!complete) {
            return;
        }
        ContinuationListener listener;
        while ((listener = listeners.pollLast()) != null) {
            listener.onComplete(this);
        }
    }
}
