/*
 * Suspend lambda that calls BillingManager.launchBillingFlow once with its captured activity and
 * parameters; it never suspends, so it finishes in its first step.
 */
package app.billing;

import android.app.Activity;

import com.google.android.gms.internal.ads.F3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that DonateClickAction launches on the billing manager's scope: it opens the
 * purchase screen for the given flow parameters.
 */
public final class LaunchBillingFlowAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingManager billingManager;
    public final Activity activity;
    public final F3_2 params;

    public LaunchBillingFlowAction(BillingManager billingManager, Activity activity, F3_2 params, Continuation completion) {
        super(2, completion);
        this.billingManager = billingManager;
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh copy with the same captures and the new completion; the value
        // argument is not kept.
        return new LaunchBillingFlowAction(billingManager, activity, params, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBillingFlowAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // A failed Result handed to the first step is rethrown before any billing call.
        ResultKt.throwOnFailure(result);
        // The returned Boolean is not used; a failed launch shows only in the manager's log and in
        // profileFlow staying false.
        billingManager.launchBillingFlow(activity, params);
        return Unit.INSTANCE;
    }
}
