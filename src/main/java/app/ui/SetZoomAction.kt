package app.ui

import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setZoomAction(
    viewModel : ProfileViewModel,
    zoom : Float,
) {
    // The zoom is passed through unchanged, with no range check here.
    viewModel.setScale(zoom)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setZoomAction.
 */
class SetZoomAction(
    private val viewModel: ProfileViewModel,
    private val zoom: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setZoomAction(viewModel, zoom)
}
