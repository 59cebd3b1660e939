/** Stand-in for com.google.android.gms.ads.AdView (play-services-ads): a banner (see BaseAdView). */
package ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
