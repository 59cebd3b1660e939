/*
 * Holds the saved-data list state for the screen and forwards deletions to deleteFileCoroutine on
 * the IO dispatcher. The list reader writes state, and the screen collects uiState.
 */
package app.donate

import androidx.lifecycle.SavedStateHandle
import app.data.DocumentInfo
import app.profile.AppScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SavedDataViewModel(
        private val profile: AppScope,
        savedStateHandle: SavedStateHandle
) : AppViewModel(profile, savedStateHandle) {

    /**
     * Public and mutable so the list coroutine can publish new states; it starts as FilesLoading.
     */
    @JvmField val state = MutableStateFlow<FilesState>(ProfileStateDefaults.initial)
    /**
     * Read-only view of state, carrying the same values without allowing writes.
     */
    val uiState = state.asStateFlow()

    // ListCacheFilesCoroutine reads the files dir through the app service under this name.
    @JvmField val contextHolder: AppScope = profile

    /**
     * Runs deleteFileCoroutine on the IO dispatcher, keeping its work off the calling thread; the
     * caller suspends until it finishes.
     */
    suspend fun deleteFile(info: DocumentInfo) = withContext(Dispatchers.IO) {
        deleteFileCoroutine(info)
    }

    /**
     * Deletes the saved-data file of the event's entry, as deleteFile does.
     */
    suspend fun handleEvent(info: DocumentInfo?) = info?.let { deleteFile(it) }
}
