package app.ui

import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setSelectedAction(viewModel: ProfileViewModel, selected: Boolean) {
    // The selected value goes to setProgressShown as is; nothing else changes here.
    viewModel.setProgressShown(selected)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setSelectedAction.
 */
class SetSelectedAction(
    private val viewModel: ProfileViewModel,
    private val selected: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setSelectedAction(viewModel, selected)
}
