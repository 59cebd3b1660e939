package app.ui

import app.donate.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshStateAction(
    viewModel : ProfileViewModel,
) {
    // refreshAction runs on the IO dispatcher; this call resumes only after it returns.
    withContext(Dispatchers.IO) {
        viewModel.refreshAction()
    }
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs refreshStateAction.
 */
class RefreshStateAction(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshStateAction(viewModel)
}
