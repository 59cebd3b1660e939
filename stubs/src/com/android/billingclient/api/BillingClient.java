/**
 * Stand-in for com.android.billingclient.api.BillingClient (billing). There is no Play Store here,
 * so this client plays the store's part itself: it connects, serves details for every in-app product
 * it is asked about (with no price known), and nobody ever pays: a launched purchase flow ends as
 * cancelled by the user, a while after the launch returned (as on a device, where the purchase screen
 * comes first). Only a test's own call to {@link #setPurchasedForTest} puts a purchase on the account.
 * Results reach the listeners on the main looper, as the real client's do. The product
 * queries take the product ids and type instead of a QueryProductDetailsParams / QueryPurchasesParams.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.F3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClient {
    /** Stand-in for BillingClient.BillingResponseCode. */
    public static final class BillingResponseCode {
        /**
         * Only these four codes exist here; the real class has more, such as SERVICE_DISCONNECTED
         * and ITEM_NOT_OWNED, which this client never returns.
         */
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int DEVELOPER_ERROR = 5;

        private BillingResponseCode() {}
    }

    /** Stand-in for BillingClient.ProductType. */
    public static final class ProductType {
        /**
         * The real class also has SUBS; any type but INAPP gets an empty product or purchase list
         * here.
         */
        public static final String INAPP = "inapp";

        private ProductType() {}
    }

    /** Stand-in for BillingClient.Builder. */
    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            // The real builder also throws unless enablePendingPurchases was called, which this
            // builder lacks and doesn't check.
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(context, listener);
        }
    }

    /** How long the person takes to close the purchase screen. */
    private static final long PURCHASE_SCREEN_MILLIS = 1000;

    /** The store account's purchases, by product id: filled only by setPurchasedForTest. */
    private static final Map<String, Purchase> OWNED = new ConcurrentHashMap<>();
    private static final List<BillingClient> CONNECTED = new CopyOnWriteArrayList<>();
    private static volatile String lastLaunchedProductId;

    private final Context context;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Setup always succeeds here and onBillingServiceDisconnected is never called; the queries
        // below also answer OK without a connection, where the real client reports
        // SERVICE_DISCONNECTED.
        CONNECTED.add(this);
        post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    public void queryProductDetailsAsync(List<String> productIds, String productType, ProductDetailsResponseListener responseListener) {
        List<u2.f_2> details = new ArrayList<>();
        if (ProductType.INAPP.equals(productType)) {
            for (String productId : productIds) {
                details.add(new u2.f_2(productId, context.getPackageName(),
                        new u2.f_2.OneTimeOffer("n/a", productId + ":onetime"), null));
            }
        }
        post(() -> responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = ProductType.INAPP.equals(productType)
                ? new ArrayList<>(OWNED.values()) : new ArrayList<>();
        post(() -> responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), purchases));
    }

    /**
     * The purchase screen would open here; with no store behind it, the flow ends as cancelled
     * (or as already owned, after setPurchasedForTest) and the listener hears so once the screen
     * is closed, after the caller has taken the launch's OK (it may be called off the main thread).
     */
    public BillingResult launchBillingFlow(Activity activity, F3_2 params) {
        String productId = ((u2.c_2) params.n.get(0)).a.productId;
        lastLaunchedProductId = productId;
        BillingResult outcome = OWNED.containsKey(productId)
                ? new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.")
                : new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled.");
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPurchasesUpdated(outcome, null), PURCHASE_SCREEN_MILLIS);
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /**
     * Takes the purchase token itself, where the real method takes AcknowledgePurchaseParams.
     */
    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.DEVELOPER_ERROR;
        for (Purchase purchase : OWNED.values()) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                purchase.acknowledged = true;
                code = BillingResponseCode.OK;
            }
        }
        BillingResult result = new BillingResult(code, "");
        post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Test hook: the product id the last purchase flow was launched for, or null. */
    public static String lastLaunchedProductId() {
        return lastLaunchedProductId;
    }

    /**
     * Test hook, for tests only (nothing in the app calls it): puts a completed purchase of
     * productId on the account and tells every connected client, as a purchase made elsewhere would.
     */
    public static void setPurchasedForTest(String productId) {
        Purchase purchase = new Purchase(productId, "token:" + productId, Purchase.PurchaseState.PURCHASED);
        OWNED.put(productId, purchase);
        for (BillingClient client : CONNECTED) {
            post(() -> client.listener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
        }
    }

    /** Test hook: empties the account and forgets the clients and the last launch (between tests). */
    public static void resetForTest() {
        OWNED.clear();
        CONNECTED.clear();
        lastLaunchedProductId = null;
    }
}
