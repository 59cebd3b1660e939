/**
 * Stand-in for com.google.android.gms.ads.BaseAdView (play-services-ads). There is no ad server
 * here: loading an ad shows a plain placeholder, a text "Ad" of the banner's size.
 */
package ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        int width = adSize != null ? Math.round(adSize.width * density) : LayoutParams.MATCH_PARENT;
        int height = adSize != null ? Math.round(adSize.height * density) : LayoutParams.WRAP_CONTENT;
        addView(placeholder, new LayoutParams(width, height, Gravity.CENTER));
    }
}
