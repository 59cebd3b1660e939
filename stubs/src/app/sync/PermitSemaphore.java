/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (kotlinx-coroutines-core) under the
 * name the R8-merged code gives it: the real semaphore, extended.
 */
package app.sync;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class PermitSemaphore extends SemaphoreAndMutexImpl {
    public PermitSemaphore(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
