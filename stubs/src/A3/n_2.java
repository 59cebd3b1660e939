/**
 * Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams (billing)
 * under its R8 name (R8-merged, built as new n_2(0)): the default, with no old purchase to replace.
 */
package A3;

public final class n_2 {
    public n_2(int kind) {
    }
}
