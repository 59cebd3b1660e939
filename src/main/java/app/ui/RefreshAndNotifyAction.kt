package app.ui

import app.data.DocumentInfo
import app.donate.ProfileViewModel2
import app.donate.listCacheFilesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refreshAndNotifyAction(
    document: DocumentInfo?,
    repository: ProfileViewModel2,
) {
    // A null document ends the action without handling an event or listing cache files.
    val doc = document ?: return
    repository.handleEvent(doc)

    withContext(Dispatchers.IO) {
        listCacheFilesCoroutine(repository)
    }
}
