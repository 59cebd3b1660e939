package app.donate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a_2
import app.data.DocumentInfo
import app.profile.AppScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y4.F_2
import y4.K_2

class ProfileViewModel(
        private val profile: AppScope,
        savedStateHandle: SavedStateHandle
) : a_2(profile, savedStateHandle) {

    private val _state = K_2.c(ProfileStateDefaults.initial)
    val uiState = F_2(_state)

    /**
     * Runs deleteFileCoroutine on the IO dispatcher, keeping its work off the calling thread; the
     * caller suspends until it finishes.
     */
    suspend fun onEmojiClick(info: DocumentInfo) = withContext(Dispatchers.IO) {
        deleteFileCoroutine(info)
    }
}
