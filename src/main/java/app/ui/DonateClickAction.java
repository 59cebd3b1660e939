/*
 * A click handler with two behaviours, picked by the constructor used. The activity form (kind 0)
 * prepares billing-flow parameters for the "donate" product. It reads the cached product details
 * from the billing manager and hands a LaunchBillingFlowAction to v4.w_2.q on the billing
 * manager's scope. The scope form (kind 1) takes the DocumentInfo held in the shared state,
 * empties the state and hands a RefreshAndNotifyAction to v4.w_2.q on the given scope.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Log;
import app.billing.BillingManager;
import app.billing.LaunchBillingFlowAction;
import app.data.DocumentInfo;
import app.donate.ProfileViewModel;
import app.donate.SavedDataViewModel;
import com.google.android.gms.internal.ads.F3_2;
import java.util.ArrayList;
import java.util.List;

public final class DonateClickAction implements j4.a_2 {
    /**
     * Only ever 0 or 1, as set by the constructors; it decides how receiver and argument are cast
     * in a().
     */
    public final int kind;
    public final Object receiver;
    /**
     * Kind 0 reads a Boolean from it that blocks the billing flow while true; kind 1 reads and
     * then clears a DocumentInfo.
     */
    public final J.e0_2 state;
    public final Object argument;

    public DonateClickAction(A4.c_2 scope, J.e0_2 state, SavedDataViewModel viewModel) {
        this.kind = 1;
        this.receiver = scope;
        this.state = state;
        this.argument = viewModel;
    }

    public DonateClickAction(ProfileViewModel viewModel, androidx.activity.ComponentActivity activity, J.e0_2 state) {
        this.kind = 0;
        this.receiver = viewModel;
        this.argument = activity;
        this.state = state;
    }

    @Override
    public final Object a() {
        u2.f_2 productDetails;
        int kind = this.kind;
        J.e0_2 state = this.state;
        switch (kind) {
            case 0:
                // While the state is true, a click does nothing but return.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
                    BillingManager billingManager = profileViewModel.services.billingManager;
                    kotlinx.coroutines.flow.StateFlow detailsFlow = (kotlinx.coroutines.flow.StateFlow) billingManager.productDetails.get("donate");
                    // A missing flow and a flow holding null both end in the log branch below
                    // rather than in an exception.
                    if (detailsFlow != null) {
                        productDetails = (u2.f_2) detailsFlow.getValue();
                    } else {
                        productDetails = null;
                    }
                    if (productDetails != null) {
                        A3.o_2 paramsBuilder = new A3.o_2(20, false);
                        paramsBuilder.m = productDetails;
                        // The offer token is copied only when details.a() and its b are both
                        // non-null; otherwise n is not assigned here.
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String offerToken = productDetails.a().b;
                            if (offerToken != null) {
                                paramsBuilder.n = offerToken;
                            }
                        }
                        u2.f_2 details = (u2.f_2) paramsBuilder.m;
                        if (details != null) {
                            // Details whose h is non-null need an offer token, so such details
                            // without one fail here with NullPointerException before anything is
                            // handed over.
                            if (details.h != null && (String) paramsBuilder.n == null) {
                                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                            }
                            List paramsList = v3.d_2.T(new u2.c_2(paramsBuilder));
                            ArrayList arrayList = new ArrayList(paramsList);
                            boolean empty = arrayList.isEmpty();
                            if (empty) {
                                throw new IllegalArgumentException("Details of the products must be provided.");
                            }
                            arrayList.forEach(new u2.t_2());
                            F3_2 flowParams = new F3_2(0);
                            flowParams.l = !empty && !((u2.c_2) arrayList.get(0)).a.d().isEmpty();
                            int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                            boolean noExternalId = TextUtils.isEmpty(null);
                            if (hasOldPurchase != 0 && !noExternalId) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                            flowParams.m = new A3.n_2(0);
                            flowParams.o = new ArrayList();
                            flowParams.n = com.google.android.gms.internal.play_billing.E_2.r(arrayList);
                            // The same billingManager whose productDetails were read is passed to
                            // the action, together with the activity and the assembled parameters.
                            v4.w_2.q(billingManager.scope, null, null, new LaunchBillingFlowAction(billingManager, activity, flowParams, null), 3);
                        } else {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                    } else {
                        // Missing details are only logged under BillingManager.TAG, and the click
                        // then returns normally.
                        String message = "SkuDetails not found for: ".concat("donate");
                        Log.e(BillingManager.TAG, message);
                    }
                }
                return X3.o_2.a;
            default:
                DocumentInfo documentInfo = (DocumentInfo) state.getValue();
                // The state is cleared before the action is handed over, so only the action holds
                // the DocumentInfo read above. A later call reads whatever the state holds by
                // then, which is null unless something sets it again.
                state.setValue(null);
                v4.w_2.q((A4.c_2) this.receiver, null, null, new RefreshAndNotifyAction(documentInfo, (SavedDataViewModel) this.argument, null), 3);
                return X3.o_2.a;
        }
    }
}
