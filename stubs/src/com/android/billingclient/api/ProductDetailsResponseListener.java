/** Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (billing). */
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<u2.f_2> productDetails);
}
