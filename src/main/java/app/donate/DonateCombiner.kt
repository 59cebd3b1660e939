/*
 * Pairs the latest "donate" values of donates and donateStates through checkOrder, starting once
 * both have emitted, and hands each result to storeFirstFlag.
 */
package app.donate

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun ProfileViewModel.collectCombinedDonates() {
    val components = profile.components
    val stateFlow = components.donateStates["donate"]!!
    val donateFlow = components.donates["donate"]!!
    val combinedFlow = combine(donateFlow, stateFlow, ::checkOrder)
    combinedFlow.collectLatest {
        storeFirstFlag(it)
    }
}
