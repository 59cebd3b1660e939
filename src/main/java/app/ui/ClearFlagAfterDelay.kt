package app.ui

import app.state.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the flag after five seconds; cancelling during the delay leaves it set.
 */
suspend fun clearFlagAfterDelay(flagState: MutableState<Boolean>) {
    delay(5000L) // 5 seconds
    flagState.value = false
}
