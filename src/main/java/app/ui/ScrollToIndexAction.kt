package app.ui

import app.flow.Scaling
import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun scrollToIndexAction(
    viewModel : ProfileViewModel,
    indexHolder: Scaling,
) {
    // The value is read once, so later holder changes do not affect this call.
    val index = indexHolder.value
    viewModel.setPage(index)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs scrollToIndexAction.
 */
class ScrollToIndexAction(
    private val viewModel: ProfileViewModel,
    private val indexHolder: Scaling,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToIndexAction(viewModel, indexHolder)
}
