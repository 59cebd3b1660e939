/*
 * Clears the static state of the billing and engine test helpers at Robolectric's per-test
 * application setup. This way a purchase marked in one test, as in MoreTest's donate test, cannot
 * carry into the next.
 */
package testsupport;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;

import enginestub.Fake8Shadow;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps static fields from one test's App to the next, while on a device they last one
 * process: before each test's App is made, the billing singleton, the stand-in billing client and
 * the engine stand-in start over (registered in META-INF/services; outside me.evneza.infinity, which
 * Robolectric instruments).
 */
public final class StartOver implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        BillingManager.instance = null;
        BillingClient.resetForTest();
        Fake8Shadow.reset();
    }
}
