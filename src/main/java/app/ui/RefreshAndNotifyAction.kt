package app.ui

import app.data.DocumentInfo
import app.donate.SavedDataViewModel
import app.donate.listCacheFilesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshAndNotifyAction(
    document: DocumentInfo?,
    repository: SavedDataViewModel,
) {
    // A null document ends the action without handling an event or listing cache files.
    val doc = document ?: return
    repository.handleEvent(doc)

    withContext(Dispatchers.IO) {
        listCacheFilesCoroutine(repository)
    }
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs refreshAndNotifyAction.
 */
class RefreshAndNotifyAction(
    private val document: DocumentInfo?,
    private val repository: SavedDataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAndNotifyAction(document, repository)
}
