/**
 * Stand-in for com.android.billingclient.api.ProductDetails (billing) under its R8 name: a() is
 * getOneTimePurchaseOfferDetails(), h the subscription offer details (null for an in-app product),
 * d() the package name the details were served for.
 */
package u2;

import java.util.List;

public final class f_2 {
    /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails: b is the offer token. */
    public static final class OneTimeOffer {
        public final String formattedPrice;
        public final String b;

        public OneTimeOffer(String formattedPrice, String offerToken) {
            this.formattedPrice = formattedPrice;
            this.b = offerToken;
        }
    }

    public final String productId;
    public final String packageName;
    public final List<Object> h;
    private final OneTimeOffer oneTimeOffer;

    public f_2(String productId, String packageName, OneTimeOffer oneTimeOffer, List<Object> subscriptionOffers) {
        this.productId = productId;
        this.packageName = packageName;
        this.oneTimeOffer = oneTimeOffer;
        this.h = subscriptionOffers;
    }

    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    public String d() {
        return packageName;
    }
}
