package app.donate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a_2
import app.data.DocumentInfo
import app.profile.AppScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProfileViewModel2(
        private val profile: AppScope,
        savedStateHandle: SavedStateHandle
) : a_2(profile, savedStateHandle) {

    @JvmField val state = MutableStateFlow<FilesState>(ProfileStateDefaults.initial)
    val uiState = state.asStateFlow()

    // ListCacheFilesCoroutine reads the files dir through the app service under this name.
    @JvmField val contextHolder: AppScope = profile

    /**
     * Runs deleteFileCoroutine on the IO dispatcher, keeping its work off the calling thread; the
     * caller suspends until it finishes.
     */
    suspend fun onEmojiClick(info: DocumentInfo) = withContext(Dispatchers.IO) {
        deleteFileCoroutine(info)
    }

    /**
     * Deletes the saved-data file of the event's entry, as onEmojiClick does.
     */
    suspend fun handleEvent(info: DocumentInfo?) = info?.let { onEmojiClick(it) }
}
