/** Stand-in for okio's SegmentPool under its R8 name: keeps up to 64 KiB of unused segments for reuse. */
package O4;

public final class v_2 {
    private static final int MAX_SEGMENTS = 8;
    private static u_2 free;
    private static int count;

    private v_2() {}

    public static synchronized u_2 take() {
        u_2 segment = free;
        if (segment == null) {
            return new u_2();
        }
        free = segment.next;
        segment.next = null;
        count--;
        return segment;
    }

    /** recycle */
    public static synchronized void a(u_2 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (count >= MAX_SEGMENTS) {
            return;
        }
        segment.b = 0;
        segment.c = 0;
        segment.next = free;
        free = segment;
        count++;
    }
}
