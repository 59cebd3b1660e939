/** Stand-in for okio's PeekSource under its R8 name: reads ahead of a buffered source without consuming it. */
package O4;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class p_2 implements b_2 {
    private final BufferedSource peek;

    public p_2(t_2 upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
