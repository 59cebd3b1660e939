/** Stand-in for Composer.Companion (compose-runtime) under its R8 name: a is the Empty sentinel, the one object every Empty name refers to. */
package J;

public final class k_2 {
    public static final Z_2 a = new Z_2();

    private k_2() {}
}
