/** Stand-in for okio's SegmentPool under its R8 name: a (recycle) takes back a segment; no pool is kept here. */
package O4;

public final class v_2 {
    private v_2() {}

    /**
     * Keeps nothing, unlike okio's SegmentPool.recycle, which can hold the segment for reuse.
     */
    public static void a(u_2 segment) {
    }
}
