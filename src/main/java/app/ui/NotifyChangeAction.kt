package app.ui

import app.donate.ProfileViewModel2
import app.donate.listCacheFilesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun notifyChangeAction(
    repository : ProfileViewModel2,
) {
    // Runs the cache listing on the IO dispatcher; the caller suspends until it finishes.
    withContext(Dispatchers.IO) {
        listCacheFilesCoroutine(repository)
    }
}
