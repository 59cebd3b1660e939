/** Stand-in for datatransport's TransportImpl under its R8 name: sends events to its route on the runtime. */
package com.google.android.gms.internal.ads;

import androidx.lifecycle.M_2;

import encoding.Format;

import transport.Pipeline;
import transport.Route;

public final class Fs {
    public final Route route;
    public final Pipeline runtime;

    public Fs(Route route, Format format, M_2 transformer, Pipeline runtime) {
        // format and transformer are dropped here, while TransportImpl hands them on with each
        // event it sends.
        this.route = route;
        this.runtime = runtime;
    }

    public void send(Object event) {
        runtime.send(route, event);
    }
}
