/** Stand-in for datatransport's ProtoEncoderDoNotUse under its R8 name: holds the shared encoder. */
package A2;

import I0.m_2;

public final class o_2 {
    public static final m_2 a = new m_2(null);

    private o_2() {}
}
