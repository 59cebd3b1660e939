/**
 * Stand-in for the user-messaging-platform's consent-info update task under its R8 name. There is no
 * consent server here and no regulation asks this device for consent, so the update always answers
 * NOT_REQUIRED (ads may be requested) and the success listener hears it on the main looper.
 */
package A3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

public final class d0_2 implements Runnable {
    private final b0_2 information;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public d0_2(b0_2.Client client, Activity activity, l3.i_2 parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.information = (b0_2) ((W_2) c_2.m(activity).h).a_5();
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        information.setConsentStatus(ConsentInformation.ConsentStatus.NOT_REQUIRED);
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
