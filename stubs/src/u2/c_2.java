/**
 * Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (billing) under
 * its R8 name: a is the product details, b the offer token, both taken from the builder.
 */
package u2;

public final class c_2 {
    public final f_2 a;
    public final String b;

    public c_2(A3.o_2 builder) {
        this.a = (f_2) builder.m;
        this.b = (String) builder.n;
    }
}
