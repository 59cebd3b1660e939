/*
 * Second function reference to the same createSegment function, behaving like
 * SemaphoreSegmentFactory: f converts the id Number to a long and returns a new SemaphoreSegment
 * linked to the previous one, with 0 as the third argument.
 */
package app.sync;

public final class SemaphoreSegmentFactoryAlt extends k4.h_2 implements j4.e_2 {
    public static final SemaphoreSegmentFactoryAlt CREATE_SEGMENT_REF = new SemaphoreSegmentFactoryAlt(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // j4.e_2
    public final Object f(Object id, Object prev) {
        // The id may be any Number, and longValue() truncates fractions and any value outside the
        // long range.
        long value = ((Number) id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) prev;
        int size = SemaphoreSupport.SEGMENT_SIZE;
        return new SemaphoreSegment(value, previous, 0);
    }

    public SemaphoreSegmentFactoryAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
