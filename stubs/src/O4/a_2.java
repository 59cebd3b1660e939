/**
 * Stand-in for okio.Buffer under its R8 name, with the members its callers use: l is the head
 * segment, m the byte count, s(min) the tail segment with room for min bytes, h(n) reads n bytes.
 */
package O4;

import java.io.Closeable;

public final class a_2 implements Closeable {
    public u_2 l;
    public long m;

    /** writableSegment */
    public u_2 s(int minimumCapacity) {
        if (l == null) {
            l = new u_2();
            l.prev = l;
            l.next = l;
            return l;
        }
        u_2 tail = l.prev;
        if (tail.c + minimumCapacity > u_2.SIZE) {
            tail = tail.push(new u_2());
        }
        return tail;
    }

    /** readByteArray(byteCount) */
    public byte[] h(long byteCount) {
        // No check against m here, unlike okio's readByteArray, which throws EOFException when
        // fewer than byteCount bytes are buffered.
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
            }
        }
        return out;
    }

    @Override
    public void close() {
    }
}
