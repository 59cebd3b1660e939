package app.ui

import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setLockedAction(
    viewModel : ProfileViewModel,
    locked : Boolean,
) {
    // The locked value is forwarded to setSettingsVisible unchanged.
    viewModel.setSettingsVisible(locked)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setLockedAction.
 */
class SetLockedAction(
    private val viewModel: ProfileViewModel,
    private val locked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setLockedAction(viewModel, locked)
}
