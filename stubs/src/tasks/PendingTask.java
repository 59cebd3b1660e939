/**
 * Stand-in for GMS Tasks' TaskImpl: completes once with a result or an exception; listeners pushed
 * on its queue run on flush() once it is complete, oldest first, each once.
 */
package tasks;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class PendingTask {
    public final ConcurrentLinkedDeque<ContinuationListener> listeners = new ConcurrentLinkedDeque<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flush();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        flush();
    }

    /** Runs the queued listeners if the task is complete. */
    public void flush() {
        if (!isComplete()) {
            return;
        }
        ContinuationListener listener;
        while ((listener = listeners.pollLast()) != null) {
            listener.onComplete(this);
        }
    }
}
