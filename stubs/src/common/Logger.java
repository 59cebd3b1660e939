/** Stand-in for the ads-SDK log helper: warnings go to the platform log. */
package common;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
