package app.donate

import app.profile.CollectionFlow
import app.profile.DonateFlow
import y4.K_2

suspend fun ProfileViewModel.collectDonates() {
    val components = profile.components
    val donateFlow = components.donates["donate"]
    // The !! throws NullPointerException when components.donates has no "donate" entry.
    val mappedFlow = DonateFlow(donateFlow!!, 1)
    val collectionFlow = CollectionFlow(mappedFlow, 1)
    K_2.g(collectionFlow) {
        checkEmoji(it)
    }
}
