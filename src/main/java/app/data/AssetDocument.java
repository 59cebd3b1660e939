/*
 * Holds a fixed set of asset-backed carts; each instance pairs a display name with a URI built
 * once from FOLDER and the file name.
 */
package app.data;

import android.net.Uri;

import java.util.List;

/**
 * A built-in cart: a cart file in the app's assets, under {@link #FOLDER}, addressed as
 * file:///android_asset/carts/&lt;file&gt;. The Home grid lists them when built_in_carts is on;
 * they open with assets=true.
 */
public final class AssetDocument {
    public static final String FOLDER = "carts";

    /** The built-in cart whose card also offers a link to get more carts. */
    public static final AssetDocument NONE = new AssetDocument("demo", "demo.p8");

    /** Every built-in cart, in grid order. */
    public static final List<AssetDocument> ALL = List.of(NONE, new AssetDocument("sample", "sample.p8"));

    /** The name shown on the card and passed as the game's filename (no extension). */
    public final String name;
    public final Uri uri;

    /**
     * Private, so NONE and the other entry of ALL are the only instances.
     */
    private AssetDocument(String name, String file) {
        this.name = name;
        this.uri = Uri.parse("file:///android_asset/" + FOLDER + "/" + file);
    }

    public String getName() {
        return name;
    }

    public Uri getUri() {
        return uri;
    }
}
