package app.ui

import app.donate.ProfileViewModel

private suspend fun setFlagAction(
    viewModel : ProfileViewModel,
    flag : Boolean,
) {
    // The flag goes straight to setBusy; nothing else is updated here.
    viewModel.setBusy(flag)
}
