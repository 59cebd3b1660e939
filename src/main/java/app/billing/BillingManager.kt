/*
 * Connects to Play Billing on construction. On each successful setup it fills the per-product
 * details flows and recomputes the purchase states from the owned purchases. Purchase results and
 * owned-purchase queries both go through processPurchases, which maps each Play purchase state
 * onto PurchaseState and acknowledges purchased items that are not yet acknowledged. All flows are
 * created once from the product list, so their keys never change.
 */
package app.billing

import android.app.Activity
import android.app.Application
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.internal.ads.F3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import u2.f_2

/**
 * The app's billing data source, one per process (App builds it under [lock] and keeps it in
 * [instance]). It wraps the Play Billing client for the in-app products the app names and keeps, per
 * product, its details and its purchase state as flows. [profileFlow] is true while a purchase flow
 * is under way (from its launch until the client reports how it ended).
 */
class BillingManager(
    application: Application,
    @JvmField val scope: CoroutineScope,
    knownInappProducts: Array<String>,
) : PurchasesUpdatedListener, BillingClientStateListener {

    enum class PurchaseState { UNPURCHASED, PENDING, PURCHASED, PURCHASED_AND_ACKNOWLEDGED }

    private val products: List<String> = knownInappProducts.toList()

    // Java callers name the details productDetails, Kotlin callers donates.
    @JvmField
    val productDetails: Map<String, MutableStateFlow<f_2?>> = products.associateWith { MutableStateFlow<f_2?>(null) }
    /**
     * A typed view of the same map object, so a value written through productDetails is seen here;
     * no flows are copied.
     */
    val donates: Map<String, StateFlow<f_2?>> get() = productDetails

    private val purchaseStates: Map<String, MutableStateFlow<PurchaseState>> =
        products.associateWith { MutableStateFlow(PurchaseState.UNPURCHASED) }
    val donateStates: Map<String, StateFlow<PurchaseState>> get() = purchaseStates

    @JvmField
    val profileFlow = MutableStateFlow(false)

    /**
     * setListener(this) routes every purchase result to onPurchasesUpdated.
     */
    private val client: BillingClient = BillingClient.newBuilder(application).setListener(this).build()

    init {
        client.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            // After a failed setup every details flow stays null and every purchase state
            // UNPURCHASED; nothing here retries.
            Log.w(TAG, "Billing setup failed: $result")
            return
        }
        client.queryProductDetailsAsync(products, BillingClient.ProductType.INAPP) { detailsResult, details ->
            if (detailsResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (item in details) {
                    // Ids outside the known list have no flow and are dropped by the safe call.
                    productDetails[item.productId]?.value = item
                }
            } else {
                Log.w(TAG, "Product details query failed: $detailsResult")
            }
        }
        // Runs alongside the details query, so the purchase states may be filled before or after
        // the details arrive.
        refreshPurchases()
    }

    override fun onBillingServiceDisconnected() {
        // No reconnect is made here; the flows keep their last values.
        Log.w(TAG, "Billing service disconnected")
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // Cleared before the outcome is examined, so every result, errors and cancellation
        // included, ends the in-progress flag.
        profileFlow.value = false
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases?.let { processPurchases(it) }
            // Instead of using the delivered list, ITEM_ALREADY_OWNED triggers a fresh query of
            // owned purchases to update the states.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> refreshPurchases()
            BillingClient.BillingResponseCode.USER_CANCELED -> Log.i(TAG, "Purchase flow cancelled")
            else -> Log.e(TAG, "Purchase failed: $result")
        }
    }

    private fun refreshPurchases() {
        client.queryPurchasesAsync(BillingClient.ProductType.INAPP) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                processPurchases(purchases)
            }
        }
    }

    private fun processPurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            for (product in purchase.products) {
                // A purchase may cover several products; each known one is updated, and the last
                // purchase listing a product decides its state.
                val state = purchaseStates[product] ?: continue
                // Pending and purchased map directly; any other Play state, such as unspecified,
                // resets the product to UNPURCHASED.
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PENDING -> state.value = PurchaseState.PENDING
                    Purchase.PurchaseState.PURCHASED ->
                        if (purchase.isAcknowledged) {
                            state.value = PurchaseState.PURCHASED_AND_ACKNOWLEDGED
                        } else {
                            state.value = PurchaseState.PURCHASED
                            // Until acknowledgement succeeds the state stays PURCHASED, and the
                            // next owned-purchase query sees isAcknowledged false and tries again.
                            client.acknowledgePurchase(purchase.purchaseToken) { ackResult ->
                                if (ackResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                    state.value = PurchaseState.PURCHASED_AND_ACKNOWLEDGED
                                }
                            }
                        }
                    else -> state.value = PurchaseState.UNPURCHASED
                }
            }
        }
    }

    /** Opens the purchase screen for the products in params; LaunchBillingFlowAction runs it on [scope]. */
    fun launchBillingFlow(activity: Activity, params: F3_2): Boolean {
        val result = client.launchBillingFlow(activity, params)
        // profileFlow is raised only after a successful launch, so a failed launch never leaves it
        // true.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "Billing flow not launched: $result")
            return false
        }
        profileFlow.value = true
        return true
    }

    companion object {
        const val TAG = "BillingManager"

        @JvmField
        val lock = Any()

        @JvmField
        @Volatile
        var instance: BillingManager? = null
    }
}
