package app.donate

import app.profile.AppScope
import kotlinx.coroutines.CoroutineScope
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
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
) : AppViewModel(profile, savedStateHandle) {
    /**
     * The cast throws if either argument is missing or not a String, failing construction.
     */
    @JvmField val library = savedStateHandle.get<Any?>("library") as String
    val license = savedStateHandle.get<Any?>("license") as String
    @JvmField val textState = MutableStateFlow("")
    val text: StateFlow<String> = textState.asStateFlow()

    // ReadAssetCoroutine reads the licence through these: the app context and the asset file.
    @JvmField val contextHolder: AppScope = profile
    @JvmField val assetName: String = license

    init {
        // text stays empty until load runs.
        androidx.lifecycle.O_2.i(this).launch { load() }
    }

    suspend fun load() = withContext(Dispatchers.IO) {
        fetchText(this@LicenseViewModel)
    }

    companion object {
        /**
         * Reads the licence text from the assets on the IO dispatcher and publishes it in
         * textState; a failure comes back in the Result instead of being thrown.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun fetchText(vm: LicenseViewModel): Any? =
            withContext(Dispatchers.IO, ReadAssetCoroutine(vm, null) as suspend CoroutineScope.() -> Any?)
    }
}
