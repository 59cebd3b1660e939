/**
 * Stand-in for the user-messaging-platform's ConsentInformation implementation under its R8 name:
 * c is the lock of d (an update is under way), b the client that runs updates, a() is
 * canRequestAds(). The consent status starts UNKNOWN; an update (A3.d0_2) sets it.
 */
package A3;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.Executor;

public final class b0_2 implements ConsentInformation {
    /** The client that runs consent-info updates: d is its background executor. */
    public static final class Client {
        public final Executor d = new H_2();
    }

    public final Object c = new Object();
    public boolean d;
    public final Client b = new Client();
    private volatile int consentStatus = ConsentStatus.UNKNOWN;

    public boolean a() {
        return canRequestAds();
    }

    @Override
    public boolean canRequestAds() {
        return consentStatus == ConsentStatus.NOT_REQUIRED;
    }

    void setConsentStatus(int status) {
        consentStatus = status;
        synchronized (c) {
            d = false;
        }
    }
}
