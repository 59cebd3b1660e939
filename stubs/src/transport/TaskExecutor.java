/** Stand-in for the Executor type GMS Tasks' executors are declared with. */
package transport;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
