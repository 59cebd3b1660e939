/*
 * Listener for a successful consent-info update that sets a Compose state flag once ads may be
 * requested.
 */
package app.request

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.google.android.ump.ConsentInformation

/**
 * Hears that the consent information is up to date: once ads may be requested, readyState turns
 * true.
 */
class UpdateCallback(
    @Suppress("UNUSED_PARAMETER") activity: Activity,
    private val consentInformation: ConsentInformation,
    private val readyState: MutableState<Boolean>,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        // When ads may not be requested, the flag is left as it is; this callback never sets it to
        // false.
        if (consentInformation.canRequestAds()) {
            readyState.value = true
        }
    }
}
