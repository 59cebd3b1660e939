package app.ui

import app.donate.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refreshStateAction(
    viewModel : ProfileViewModel,
) {
    // refreshAction runs on the IO dispatcher; this call resumes only after it returns.
    withContext(Dispatchers.IO) {
        viewModel.refreshAction()
    }
}
