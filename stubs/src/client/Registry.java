/**
 * Stand-in for an R8-merged class: the GMS App Set ID local store (ctor(Context), the shared
 * instance, localId(): a random id made once for the process) and datatransport's
 * TransportFactory (encodings it supports, its route and runtime).
 */
package client;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

import transport.Pipeline;
import transport.Route;

public final class Registry {
    public static Registry instance;

    public final Set encodings;
    public final Route route;
    public final Pipeline runtime;
    private final String localId = UUID.randomUUID().toString();

    public Registry(Context context) {
        this(null, null, null);
    }

    public Registry(Set encodings, Route route, Pipeline runtime) {
        this.encodings = encodings;
        this.route = route;
        this.runtime = runtime;
    }

    public String localId() {
        return localId;
    }
}
