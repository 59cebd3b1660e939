package app.ui

import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setFlagAction(
    viewModel : ProfileViewModel,
    flag : Boolean,
) {
    // The flag goes straight to setBusy; nothing else is updated here.
    viewModel.setBusy(flag)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setFlagAction.
 */
class SetFlagAction(
    private val viewModel: ProfileViewModel,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setFlagAction(viewModel, flag)
}
