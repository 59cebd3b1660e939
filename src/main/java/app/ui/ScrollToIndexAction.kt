package app.ui

import app.flow.Scaling
import app.donate.ProfileViewModel

private suspend fun scrollToIndexAction(
    viewModel : ProfileViewModel,
    indexHolder: Scaling,
) {
    // The value is read once, so later holder changes do not affect this call.
    val index = indexHolder.value
    viewModel.setPage(index)
}
