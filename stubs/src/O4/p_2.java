/** Stand-in for okio's PeekSource under its R8 name: reads ahead of a buffered source without consuming it. */
package O4;

import okio.ForwardingSource;

public final class p_2 extends ForwardingSource implements b_2 {
    public p_2(t_2 upstream) {
        super(upstream.delegate.peek());
    }
}
