/*
 * Runs a graphics-backend change as a coroutine body. Java builds the action with a view model and
 * a backend, then launches it, and invoke suspends on the view model's setter with the backend's
 * value.
 */
package app.ui

import app.donate.ProfileViewModel
import app.flow.GraphicsBackend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setGraphicsBackendAction(
    viewModel: ProfileViewModel,
    backend: GraphicsBackend,
) {
    // setSortOrder stores the value as graphics_backend; failures stay in its Result.
    viewModel.setSortOrder(backend.value)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setGraphicsBackendAction.
 */
class SetGraphicsBackendAction(
    private val viewModel: ProfileViewModel,
    private val backend: GraphicsBackend,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read, so the body ends as soon as setSortOrder returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = setGraphicsBackendAction(viewModel, backend)
}
