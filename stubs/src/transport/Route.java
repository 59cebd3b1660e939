/** Stand-in for datatransport's TransportContext (a type only: the factory's route). */
package transport;

public final class Route {
}
