/**
 * Stand-in for okio's Segment under its R8 name: a is the data (8192 bytes), b the read position,
 * c the write limit; segments form a circular doubly linked list in a buffer.
 */
package O4;

public final class u_2 {
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public u_2 next;
    public u_2 prev;

    /** pop: unlinks this segment and returns its successor, or null if it was the only one. */
    public u_2 a() {
        u_2 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** push: links segment after this one and returns it. */
    public u_2 push(u_2 segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
