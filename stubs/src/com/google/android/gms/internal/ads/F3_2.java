/**
 * Stand-in for com.android.billingclient.api.BillingFlowParams (billing), which R8 moved under this
 * name: l says the first product's details name a package, m holds the SubscriptionUpdateParams, n
 * the ProductDetailsParams list, o the (unused) SKU details list.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class F3_2 {
    public boolean l;
    public A3.n_2 m;
    public List n;
    public ArrayList o;

    public F3_2(int kind) {
    }
}
