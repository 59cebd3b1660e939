/**
 * Stand-in for okio.Buffer under its R8 name, with the members its callers use: l is the head
 * segment, m the byte count, s(min) the tail segment with room for min bytes, h(n) reads n bytes.
 */
package O4;

import java.io.Closeable;
import java.io.EOFException;

public final class a_2 implements Closeable {
    public u_2 l;
    public long m;

    /** writableSegment */
    public u_2 s(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > u_2.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (l == null) {
            u_2 result = v_2.take();
            l = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        u_2 tail = l.prev;
        if (tail.c + minimumCapacity > u_2.SIZE) {
            tail = tail.push(v_2.take());
        }
        return tail;
    }

    /** readByteArray(byteCount) */
    public byte[] h(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (m < byteCount) {
            throw new EOFException();
        }
        byte[] out = new byte[(int) byteCount];
        int offset = 0;
        while (offset < out.length) {
            u_2 head = l;
            int toCopy = Math.min(out.length - offset, head.c - head.b);
            System.arraycopy(head.a, head.b, out, offset, toCopy);
            head.b += toCopy;
            offset += toCopy;
            m -= toCopy;
            if (head.b == head.c) {
                l = head.a();
                v_2.a(head);
            }
        }
        return out;
    }

    @Override
    public void close() {
    }
}
