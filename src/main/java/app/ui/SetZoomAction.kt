package app.ui

import app.donate.ProfileViewModel

private suspend fun setZoomAction(
    viewModel : ProfileViewModel,
    zoom : Float,
) {
    // The zoom is passed through unchanged, with no range check here.
    viewModel.setScale(zoom)
}
