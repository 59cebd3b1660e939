/*
 * Maps each upstream value to a Boolean or a price string, with one emission per upstream value
 * and the branch fixed by kind at construction.
 */
package app.profile

import app.billing.BillingManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import u2.f_2

/**
 * The app's mapping of a billing flow (one class, the operator picked by kind): kind 0 turns a
 * purchase state into whether the product is bought; kind 1 turns product details into their price
 * text, null while the details are unknown.
 */
class DonateFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    // Any other purchase state, including null, maps to false; every kind other
                    // than 0 takes the price branch.
                    0 -> value == BillingManager.PurchaseState.PURCHASED ||
                        value == BillingManager.PurchaseState.PURCHASED_AND_ACKNOWLEDGED
                    else -> (value as f_2?)?.a()?.formattedPrice
                }
            )
        }
    }
}
