package app.ui

import app.data.FastDocumentFile
import app.donate.ProfileViewModel

private suspend fun openDocumentAction(
    viewModel : ProfileViewModel,
    uriHolder : FastDocumentFile,
) {
    // Only the holder's uri is used, and it goes to importUri.
    val uri = uriHolder.uri
    viewModel.importUri(uri)
}
