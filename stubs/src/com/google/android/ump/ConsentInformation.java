/**
 * Stand-in for com.google.android.ump.ConsentInformation (user-messaging-platform): the consent
 * state and the listeners of a consent-info update. A3.b0_2 is the implementation.
 */
package com.google.android.ump;

public interface ConsentInformation {
    /** Stand-in for ConsentInformation.ConsentStatus. */
    final class ConsentStatus {
        public static final int UNKNOWN = 0;
        /**
         * The real class also has REQUIRED (2) and OBTAINED (3).
         */
        public static final int NOT_REQUIRED = 1;

        private ConsentStatus() {}
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** The update here never fails, so nothing calls it: only the type. */
    interface OnConsentInfoUpdateFailureListener {
    }

    boolean canRequestAds();
}
