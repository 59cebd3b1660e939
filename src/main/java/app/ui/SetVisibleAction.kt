package app.ui

import app.donate.ProfileViewModel

private suspend fun setVisibleAction(
    viewModel : ProfileViewModel,
    visible : Boolean,
) {
    // The visible value is forwarded to setGranted unchanged.
    viewModel.setGranted(visible)
}
