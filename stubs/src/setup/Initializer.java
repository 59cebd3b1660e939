/**
 * Stand-in for the ads SDK's start-up call (MobileAds.initialize, play-services-ads), which the app
 * makes on start while no donation is recorded. With no ad network here, starting only marks the
 * SDK started.
 */
package setup;

import android.content.Context;
import android.util.Log;

public final class Initializer {
    // The application it was started for: one start per application (per process), also when a
    // test runner makes a new application in the same JVM.
    private static Context startedFor;

    private Initializer() {}

    public static synchronized void run(Context context) {
        Context application = context.getApplicationContext();
        if (startedFor != application) {
            startedFor = application;
            Log.i("Ads", "ads SDK started for " + context.getPackageName());
        }
    }
}
