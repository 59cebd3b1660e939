package app.ui

import app.data.FastDocumentFile
import app.donate.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun openDocumentAction(
    viewModel : ProfileViewModel,
    uriHolder : FastDocumentFile,
) {
    // Only the holder's uri is used, and it goes to importUri.
    val uri = uriHolder.uri
    viewModel.importUri(uri)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs openDocumentAction.
 */
class OpenDocumentAction(
    private val viewModel: ProfileViewModel,
    private val uriHolder: FastDocumentFile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openDocumentAction(viewModel, uriHolder)
}
