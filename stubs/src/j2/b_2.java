/** Stand-in for coil3's ExceptionCatchingSource under its R8 name: m keeps the exception a read threw. */
package j2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class b_2 extends ForwardingSource implements O4.b_2 {
    public Exception m;

    public b_2(O4.b_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            m = e;
            throw e;
        }
    }
}
