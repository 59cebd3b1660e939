/** Stand-in for datatransport's TransportContext: the backend events are sent to. */
package transport;

public final class Route {
    public final String backendName;

    public Route(String backendName) {
        this.backendName = backendName;
    }
}
