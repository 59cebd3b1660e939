/** Stand-in for the type of Composer.Companion.Empty (compose-runtime) under its R8 name. */
package J;

public final class Z_2 extends runtime.Empty {
    Z_2() {}
}
