package app.ui

import app.state.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the flag after five seconds; cancelling during the delay leaves it set.
 */
suspend fun clearFlagAfterDelay(flagState: MutableState<Boolean>) {
    delay(5000L) // 5 seconds
    flagState.value = false
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs clearFlagAfterDelay.
 */
class ClearFlagAfterDelay(
    private val flagState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearFlagAfterDelay(flagState)
}
