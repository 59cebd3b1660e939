package app.ui

import app.donate.ProfileViewModel

private suspend fun setEnabledAction(
    viewModel: ProfileViewModel,
    enabled: Boolean,
) {
    // The enabled value is passed to setSaving as is.
    viewModel.setSaving(enabled)
}
