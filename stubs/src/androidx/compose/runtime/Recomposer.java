/**
 * Stand-in for androidx.compose.runtime.Recomposer (compose-runtime), reduced to what this runtime
 * needs: the live compositions, and one coalesced recomposition of all of them posted to the main
 * looper after any state write.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static and shared by every composition, where the library's Recomposer is an instance that
 * recomposes on frame clock ticks.
 */
public final class Recomposer {
    private static final Set<Composition> LIVE = new LinkedHashSet<>();
    private static final Runnable PASS = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {}

    static synchronized void register(Composition c) { LIVE.add(c); }

    static synchronized void unregister(Composition c) { LIVE.remove(c); }

    /** A state changed: recompose everything once, soon, on the main thread. */
    public static void invalidate() {
        Handler h;
        synchronized (Recomposer.class) {
            if (LIVE.isEmpty()) {
                return;
            }
            h = handler();
            if (h.hasCallbacks(PASS)) {
                return;
            }
        }
        h.post(PASS);
    }

    private static Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    /** The posted task: recomposes every live composition. */
    private static void recomposeAll() {
        ArrayList<Composition> live;
        synchronized (Recomposer.class) {
            handler().removeCallbacks(PASS);
            live = new ArrayList<>(LIVE);
        }
        for (Composition c : live) {
            c.recompose();
        }
    }
}
