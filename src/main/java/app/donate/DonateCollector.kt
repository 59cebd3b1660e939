/*
 * Runs the "donate" state flow through DonateFlow and hands each latest value to handleEmoji; a
 * missing key throws.
 */
package app.donate

import app.profile.DonateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.collectDonateStates() {
    val stateFlow = profile.components.donateStates["donate"]!!
    val mappedFlow = DonateFlow(stateFlow, 0)
    mappedFlow.collectLatest {
        handleEmoji(it)
    }
}
