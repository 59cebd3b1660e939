/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (kotlinx-coroutines-core; package-private
 * there, so it can't be named from here): a real kotlinx Segment of SEGMENT_SIZE acquirer slots; a
 * cancelled slot is marked CANCELLED and counted as cleaned.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSupport.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreSupport.SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, SemaphoreSupport.CANCELLED);
        onSlotCleaned();
    }
}
