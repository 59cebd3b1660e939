/** Stand-in for okio's RealBufferedSource.inputStream() adapter under its R8 name. */
package O4;

import java.io.FilterInputStream;

public final class s_2 extends FilterInputStream {
    public s_2(t_2 source) {
        super(source.delegate.inputStream());
    }
}
