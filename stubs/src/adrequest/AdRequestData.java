/** Stand-in for com.google.android.gms.ads.AdRequest.Builder (play-services-ads; R8-merged, built as new AdRequestData(10)). */
package adrequest;

public final class AdRequestData {
    public final int kind;

    public AdRequestData(int kind) {
        this.kind = kind;
    }
}
