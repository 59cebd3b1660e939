/**
 * Stand-in for datatransport's TransportRuntime: initialized once per process; factories for a
 * backend; sent events are kept in memory (nothing leaves the machine).
 */
package transport;

import android.content.Context;

import client.Registry;

import destinations.Backends;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pipeline {
    private static volatile Pipeline instance;

    public final Context context;
    public final List<Object> sent = Collections.synchronizedList(new ArrayList<>());

    private Pipeline(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (Pipeline.class) {
                if (instance == null) {
                    instance = new Pipeline(context.getApplicationContext());
                }
            }
        }
    }

    public static Pipeline getInstance() {
        Pipeline runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public Registry newFactory(Backends backend) {
        return new Registry(backend.encodings, new Route(backend.name), this);
    }

    public void send(Route route, Object event) {
        sent.add(event);
    }
}
