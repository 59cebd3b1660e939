package app.ui

import app.donate.SavedDataViewModel
import app.donate.listCacheFilesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun notifyChangeAction(
    repository : SavedDataViewModel,
) {
    // Runs the cache listing on the IO dispatcher; the caller suspends until it finishes.
    withContext(Dispatchers.IO) {
        listCacheFilesCoroutine(repository)
    }
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs notifyChangeAction.
 */
class NotifyChangeAction(
    private val repository: SavedDataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyChangeAction(repository)
}
