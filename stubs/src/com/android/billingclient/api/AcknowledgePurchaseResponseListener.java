/** Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (billing). */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
