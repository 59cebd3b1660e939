/** Stand-in for com.android.billingclient.api.Purchase (billing): one product bought on the store's account. */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    /** Stand-in for Purchase.PurchaseState. */
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {}
    }

    private final String productId;
    private final String purchaseToken;
    private final int purchaseState;
    /**
     * Unlike the real, fixed Purchase, this flag changes in place when acknowledgePurchase runs,
     * even on objects handed out before.
     */
    volatile boolean acknowledged;

    Purchase(String productId, String purchaseToken, int purchaseState) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
