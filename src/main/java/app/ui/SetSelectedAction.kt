package app.ui

import app.donate.ProfileViewModel

private suspend fun setSelectedAction(viewModel: ProfileViewModel, selected: Boolean) {
    // The selected value goes to setProgressShown as is; nothing else changes here.
    viewModel.setProgressShown(selected)
}
