/** Stand-in for Composer.Companion.Empty (compose-runtime) under a readable name: the same object as J.k_2.a. */
package runtime;

public final class Placeholder {
    public static final J.Z_2 EMPTY = J.k_2.a;

    private Placeholder() {}
}
