/**
 * Stand-in for an R8-merged class (A3.o_2). Billing: new o_2(20, false) is
 * com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (billing), whose
 * fields m (the ProductDetails) and n (the offer token) the caller sets directly.
 */
package A3;

public final class o_2 {
    public Object m;
    public Object n;

    /** Billing: ProductDetailsParams.Builder (kind 20). */
    public o_2(int kind, boolean unused) {
    }

    /** Coil: RealStrongMemoryCache's size limit in bytes. */
    public long maxSize;

    /** Coil: RealStrongMemoryCache(maxSize, weakMemoryCache) (coil-core). */
    public o_2(long maxSize, u2.o_2 weakCache) {
        // weakCache is dropped here; Coil's strong cache hands its evicted entries to it.
        this.maxSize = maxSize;
    }
}
