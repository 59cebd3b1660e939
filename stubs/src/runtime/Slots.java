/** Stand-in for Composer.Companion.Empty (compose-runtime) under a readable name: the same object as J.k_2.a. */
package runtime;

public final class Slots {
    public static final Empty EMPTY = J.k_2.a;

    private Slots() {}
}
