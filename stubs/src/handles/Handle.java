/** Stand-in for a GMS Tasks listener registration: unsubscribe() detaches it. */
package handles;

import tasks.PendingTask;

public interface Handle {
    void unsubscribe(PendingTask task);
}
