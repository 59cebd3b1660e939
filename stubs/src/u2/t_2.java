/**
 * Stand-in for the per-item check inside com.android.billingclient.api.BillingFlowParams.Builder.build()
 * (billing) under its R8 name: every ProductDetailsParams in the list must be non-null.
 */
package u2;

import java.util.function.Consumer;

public final class t_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
