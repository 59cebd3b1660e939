package app.donate

import app.profile.AppScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows the license text passed in through the saved state.
 */
class LicenseViewModel(
    val profile: AppScope,
    savedStateHandle: androidx.lifecycle.K_2,
) : androidx.lifecycle.a_2(profile, savedStateHandle) {
    /**
     * The cast throws if either argument is missing or not a String, failing construction.
     */
    val library = savedStateHandle.b("library") as String
    val license = savedStateHandle.b("license") as String
    val textState = MutableStateFlow("")
    val text: StateFlow<String> = textState.asStateFlow()

    init {
        // text stays empty until load runs.
        androidx.lifecycle.O_2.i(this).launch { load() }
    }

    suspend fun load() = withContext(Dispatchers.IO) {
        runCatching { textState.value = license }
    }
}
