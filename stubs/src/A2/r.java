/**
 * Stand-in for an R8-merged listener of the user-messaging-platform (built as new r(1)): the
 * failure listener of a consent-info update, which never fails here (see A3.d0_2).
 */
package A2;

import com.google.android.ump.ConsentInformation;

public final class r implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public r(int kind) {
    }
}
