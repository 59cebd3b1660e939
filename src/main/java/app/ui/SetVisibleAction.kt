package app.ui

import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setVisibleAction(
    viewModel : ProfileViewModel,
    visible : Boolean,
) {
    // The visible value is forwarded to setGranted unchanged.
    viewModel.setGranted(visible)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setVisibleAction.
 */
class SetVisibleAction(
    private val viewModel: ProfileViewModel,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setVisibleAction(viewModel, visible)
}
