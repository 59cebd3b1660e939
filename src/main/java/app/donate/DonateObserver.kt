/*
 * Passes the "donate" flow through DonateFlow and then CollectionFlow, both with argument 1, and
 * hands each latest value to checkEmoji; a missing key throws.
 */
package app.donate

import app.profile.CollectionFlow
import app.profile.DonateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.collectDonates() {
    val components = profile.components
    val donateFlow = components.donates["donate"]
    val mappedFlow = DonateFlow(donateFlow!!, 1)
    val collectionFlow = CollectionFlow(mappedFlow, 1)
    collectionFlow.collectLatest {
        checkEmoji(it)
    }
}
