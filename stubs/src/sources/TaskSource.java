/** Stand-in for the GMS App Set ID client interface: subscribe() asks for the id as a task. */
package sources;

import tasks.PendingTask;

public interface TaskSource {
    PendingTask subscribe();
}
