package app.ui

import app.donate.ProfileViewModel

private suspend fun setLockedAction(
    viewModel : ProfileViewModel,
    locked : Boolean,
) {
    // The locked value is forwarded to setSettingsVisible unchanged.
    viewModel.setSettingsVisible(locked)
}
