/**
 * Stand-in for an R8-merged class: the GMS App Set ID local store (ctor(Context), the shared
 * instance, localId(): a random id kept in the app's preferences) and datatransport's
 * TransportFactory (encodings it supports, its route and runtime).
 */
package client;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.UUID;

import transport.Pipeline;
import transport.Route;

public final class Registry {
    public static Registry instance;

    public final Context context;
    public final Set encodings;
    public final Route route;
    public final Pipeline runtime;

    public Registry(Context context) {
        this.context = context;
        this.encodings = null;
        this.route = null;
        this.runtime = null;
    }

    public Registry(Set encodings, Route route, Pipeline runtime) {
        this.context = null;
        this.encodings = encodings;
        this.route = route;
        this.runtime = runtime;
    }

    /** The app's local id, made on first use and kept in the app's preferences. */
    public synchronized String localId() {
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
        String id = prefs.getString("app_set_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_set_id", id).apply();
        }
        return id;
    }
}
