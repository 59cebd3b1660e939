package app.ui

import app.donate.ProfileViewModel
import app.flow.NightMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setPageCountAction(
    viewModel : ProfileViewModel,
    countHolder : NightMode,
) {
    // The count is read once and handed to removeItem as is.
    val count = countHolder.value
    viewModel.removeItem(count)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setPageCountAction.
 */
class SetPageCountAction(
    private val viewModel: ProfileViewModel,
    private val countHolder: NightMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setPageCountAction(viewModel, countHolder)
}
