package app.donate

import app.profile.DonateFlow
import y4.K_2

suspend fun ProfileViewModel.collectDonateStates() {
    // Throws NullPointerException if donateStates lacks a "donate" entry, so nothing is collected.
    val stateFlow = profile.components.donateStates["donate"]!!
    val mappedFlow = DonateFlow(stateFlow, 0)
    K_2.g(mappedFlow) {
        handleEmoji(it)
    }
}
