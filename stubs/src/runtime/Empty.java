/** Stand-in for the type of Composer.Companion.Empty (compose-runtime) under a readable name; J.Z_2 is the class of the one sentinel. */
package runtime;

public abstract class Empty {
}
