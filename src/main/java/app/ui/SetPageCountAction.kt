package app.ui

import app.donate.ProfileViewModel
import app.flow.NightMode

private suspend fun setPageCountAction(
    viewModel : ProfileViewModel,
    countHolder : NightMode,
) {
    // The count is read once and handed to removeItem as is.
    val count = countHolder.value
    viewModel.removeItem(count)
}
