/** Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads), built from its builder. */
package ads;

import adrequest.AdRequestData;

public final class AdRequest {
    public AdRequest(AdRequestData builder) {
    }
}
