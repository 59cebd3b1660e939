/** Stand-in for com.google.android.gms.ads.AdSize (play-services-ads): h is the 320×50 banner size. */
package ads;

public final class AdSize {
    public static final AdSize h = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
