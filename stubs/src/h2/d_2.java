/** Stand-in for coil-compose's default model-equality delegate under its R8 name: a is the one instance. */
package h2;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
