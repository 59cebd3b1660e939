/** Stand-in for com.google.android.gms.ads.AdRequest.Builder (play-services-ads; R8-merged, built as new AdRequestData(10)). */
package adrequest;

public final class AdRequestData {
    public AdRequestData(int kind) {
    }
}
