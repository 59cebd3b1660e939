/** Stand-in for a coil-compose composition local's default object under its R8 name: a is the one instance. */
package h2;

public final class r {
    public static final r a = new r();

    private r() {}
}
