/** Stand-in for GMS's GoogleApiAvailabilityLight: shared is its one instance (no member called). */
package common;

public final class Availability {
    public static final Availability shared = new Availability();

    private Availability() {}
}
