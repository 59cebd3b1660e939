/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (kotlinx-coroutines-core; package-private
 * there, so it can't be named from here): a real kotlinx Segment of SEGMENT_SIZE slots; a
 * cancelled slot is counted as cleaned.
 */
package app.sync;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreSupport.SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // No slot is set to CANCELLED first, as the library's segment does.
        onSlotCleaned();
    }
}
