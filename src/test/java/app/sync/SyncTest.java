/*
 * Checks two things. The mutex waiter's handlers unlock on the waiter's behalf. The two semaphore
 * segment factories build linked segments the same way. The mutex comes from createMutex, and each
 * handler wraps a ForwardingContinuation whose owner is "waiter".
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** The mutex waiter's handlers and the semaphore segment factories. */
public class SyncTest {
    @Test
    public void waiterHandlersUnlockInTheWaitersName() {
        ApplyVolumeContinuation mutex = MutexKt.createMutex();
        assertTrue(mutex.tryLock("first"));
        // The cancel handler makes the waiter the owner before unlocking, so a mutex still held
        // by another owner is released in the waiter's name.
        new ContinuationHandler(mutex, 0, new ForwardingContinuation(mutex, null, "waiter"))
                .d(null, Unit.INSTANCE, EmptyCoroutineContext.INSTANCE);
        // The mutex held by "first" ends up unlocked.
        assertFalse(mutex.isLocked());

        // In the second case the waiter itself owns the mutex, and the effect lambda releases it.
        assertTrue(mutex.tryLock("waiter"));
        new EffectLambda(mutex, 0, new ForwardingContinuation(mutex, null, "waiter")).g(null);
        assertFalse(mutex.isLocked());
    }

    @Test
    public void segmentFactoriesReadAnyNumberAsTheIdAndLinkThePrevious() {
        for (j4.e_2 factory : new j4.e_2[] {SemaphoreSegmentFactory.CREATE_SEGMENT_REF, SemaphoreSegmentFactoryAlt.CREATE_SEGMENT_REF}) {
            // The id is passed once as an Integer (3) and once as a Long (4). Both come back as
            // long ids.
            SemaphoreSegment first = (SemaphoreSegment) factory.f(3, null);
            assertEquals(3L, first.id);
            assertNull(first.getPrev());
            // The second segment links back to the one passed in, and the first has no previous
            // segment. Both factories are run through the same checks.
            SemaphoreSegment second = (SemaphoreSegment) factory.f(4L, first);
            assertEquals(4L, second.id);
            assertSame(first, second.getPrev());
        }
    }
}
