package app.ui

import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setEnabledAction(
    viewModel: ProfileViewModel,
    enabled: Boolean,
) {
    // The enabled value is passed to setSaving as is.
    viewModel.setSaving(enabled)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setEnabledAction.
 */
class SetEnabledAction(
    private val viewModel: ProfileViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setEnabledAction(viewModel, enabled)
}
