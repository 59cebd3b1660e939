/** Stand-in for a coil-compose composition-local holder under its R8 name: a is the local, defaulting to h2.d_2.a. */
package h2;

import J.b1_2;

public final class x_2 {
    public static final b1_2 a = new b1_2(() -> d_2.a);

    private x_2() {}
}
