/** Stand-in for okio's RealBufferedSource under its R8 name: forwards to a real okio BufferedSource. */
package O4;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class t_2 implements b_2 {
    public final BufferedSource delegate;

    public t_2(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
