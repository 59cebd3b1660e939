/**
 * Stand-in for an R8-merged listener of the user-messaging-platform (built as new r(1)): a failed
 * consent-info update is logged and the app goes on without ads.
 */
package A2;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class r implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public r(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", error.getErrorCode() + ": " + error.getMessage());
    }
}
