/** Stand-in for com.android.billingclient.api.BillingResult (billing): a response code and its message. */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    /**
     * The real class also has getDebugMessage, which this one lacks.
     */
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return "BillingResult(" + responseCode + ", " + debugMessage + ")";
    }
}
