/*
 * Observes profileFlow through a read-only view and hands each latest value to storeSecondFlag;
 * this suspends indefinitely, since a StateFlow never completes.
 */
package app.donate

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.collectProfileFlow() {
    val components = profile.components
    val profileFlow = components.profileFlow
    val readOnlyFlow = profileFlow.asStateFlow()
    readOnlyFlow.collectLatest {
        storeSecondFlag(it)
    }
}
