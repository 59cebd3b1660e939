/** Stand-in for GMS Tasks' TaskExecutors: the immediate executor runs a task on the calling thread. */
package tasks;

import transport.TaskExecutor;

public final class TaskExecutors {
    public static final TaskExecutor immediate = Runnable::run;

    private TaskExecutors() {}
}
