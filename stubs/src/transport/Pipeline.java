/**
 * Stand-in for datatransport's TransportRuntime: initialized once per process; factories for a
 * backend; send() delivers nowhere (there is no backend here).
 */
package transport;

import android.content.Context;

import client.Registry;

import destinations.Backends;

public final class Pipeline {
    private static Pipeline instance;

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new Pipeline();
        }
    }

    public static synchronized Pipeline getInstance() {
        return instance;
    }

    public Registry newFactory(Backends backend) {
        return new Registry(backend.encodings, new Route(), this);
    }

    public void send(Route route, Object event) {
    }
}
