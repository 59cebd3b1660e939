/**
 * Stand-in for the ads SDK's start-up call (MobileAds.initialize, play-services-ads), which the app
 * makes on start while no donation is recorded. With no ad network here, starting only marks the
 * SDK started.
 */
package setup;

import android.content.Context;
import android.util.Log;

public final class Initializer {
    private static volatile boolean started;

    private Initializer() {}

    public static void run(Context context) {
        if (!started) {
            started = true;
            Log.i("Ads", "ads SDK started for " + context.getPackageName());
        }
    }

    public static boolean isStarted() {
        return started;
    }
}
