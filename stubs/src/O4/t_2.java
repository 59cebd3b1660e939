/** Stand-in for okio's RealBufferedSource under its R8 name: forwards to a real okio BufferedSource. */
package O4;

import okio.BufferedSource;
import okio.ForwardingSource;

public final class t_2 extends ForwardingSource implements b_2 {
    public final BufferedSource delegate;

    public t_2(BufferedSource delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
