package app.donate

import y4.B_2
import y4.K_2

suspend fun ProfileViewModel.collectCombinedDonates() {
    val components = profile.components
    // Both lookups use !!, so a missing "donate" key in either map throws before anything is
    // combined.
    val stateFlow = components.donateStates["donate"]!!
    val donateFlow = components.donates["donate"]!!
    val combinedFlow = B_2(donateFlow, stateFlow, ::checkOrder)
    K_2.g(combinedFlow) {
        storeFirstFlag(it)
    }
}
