/**
 * Stand-in for the ads SDK hook the banner calls before its view is made (play-services-ads): it
 * makes sure the SDK is started.
 */
package adsetup;

import android.content.Context;

import setup.Initializer;

public final class AdSupport {
    private AdSupport() {}

    public static void prepare(Context context) {
        Initializer.run(context);
    }
}
