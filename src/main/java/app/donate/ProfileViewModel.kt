package app.donate

import android.app.UiModeManager
import android.content.Context
import android.net.Uri
import app.flow.FlowTransformer
import app.flow.GraphicsBackend
import app.flow.NightMode
import app.flow.Scaling
import app.flow.StageFlow
import app.profile.AppScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import me.evneza.infinity.App
import org.json.JSONArray
import org.json.JSONException

/**
 * Screen state for the profile: preference-backed flows, the selected folder URI and status flags,
 * with every write confined to Dispatchers.IO.
 */
class ProfileViewModel(
    val profile: AppScope,
    savedStateHandle: androidx.lifecycle.K_2,
) : androidx.lifecycle.a_2(profile, savedStateHandle) {
    val uiModeManager = profile.app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    val lock = J.p_2(1)
    val pendingUriState = MutableStateFlow(LoadingState<Uri?>(null))
    val pendingUri: StateFlow<LoadingState<Uri?>> = pendingUriState
    val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState
    val grantedState = MutableStateFlow(true)
    val granted: StateFlow<Boolean> = grantedState
    /**
     * Each stateIn default below stands in until the preferences emit, so the first value a
     * collector sees may be the default rather than the stored one.
     */
    val hasLibraries: StateFlow<Boolean> =
        FlowTransformer(profile.settings.preferences.data, 0).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            false,
        )
    val hasLicenses: StateFlow<Boolean> =
        FlowTransformer(profile.settings.preferences.data, 8).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            true,
        )
    val hasFolders: StateFlow<Boolean> =
        FlowTransformer(profile.settings.preferences.data, 6).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            true,
        )
    val showDialog: StateFlow<NightMode> =
        FlowTransformer(profile.settings.preferences.data, 3).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            NightMode(0),
        )
    val showProgress: StateFlow<GraphicsBackend> =
        FlowTransformer(profile.settings.preferences.data, 7).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            GraphicsBackend(0),
        )
    val showEmpty: StateFlow<Scaling> =
        FlowTransformer(profile.settings.preferences.data, 4).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            Scaling(0),
        )
    val showList: StateFlow<Boolean> =
        StageFlow(profile.settings.preferences.data, 0, profile.app).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            true,
        )
    val scale: StateFlow<Float> =
        FlowTransformer(profile.settings.preferences.data, 1).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            1f,
        )
    val showSettings: StateFlow<Boolean> =
        FlowTransformer(profile.settings.preferences.data, 9).stateIn(
            androidx.lifecycle.O_2.i(this),
            y4.N_2.a,
            true,
        )
    /**
     * Blocks construction to read the persisted grants, so busy starts true whenever a readable
     * grant already exists.
     */
    val busyState = MutableStateFlow(runBlocking { persistedUri(profile.app) != null })
    val busy: StateFlow<Boolean> = busyState
    val savingState = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = savingState
    val selectedState = MutableStateFlow<Uri?>(null)
    val selected: StateFlow<Uri?> = selectedState
    val visibleState = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = visibleState

    init {
        // StateCollector ignores the first value when it is false, so the stateIn default of false
        // here cannot overwrite the busy value read at construction.
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) {
            val collector = StateCollector(this@ProfileViewModel)
            hasLibraries.withIndex().collect { collector(it) }
        }
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { scanFolders() }
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { refresh() }
        // Runs alongside scanFolders, so selected and pendingUri are filled independently and
        // either may be set first.
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { selectedState.value = persistedUri(profile.app) }
    }

    // First persisted URI grant that allows reading
    fun persistedUri(app: App): Uri? =
        app.contentResolver.persistedUriPermissions.firstOrNull { it.isReadPermission }?.uri

    /**
     * A Set drops repeated entries, so ["a","a"] yields one Uri and "[]" yields an empty set;
     * input that is not a JSON array throws.
     */
    @Throws(JSONException::class)
    fun parseUris(json: String): Set<Uri> {
        val array = JSONArray(json)
        return buildSet {
            for (index in 0 until array.length()) {
                add(Uri.parse(array.getString(index)))
            }
        }
    }

    /**
     * Failures come back inside the Result rather than being thrown, so callers must check it; the
     * same holds for every setter below.
     */
    suspend fun importUri(uri: Uri) = withContext(Dispatchers.IO) { runCatching { selectedState.value = uri } }

    suspend fun scanFolders() = withContext(Dispatchers.IO) {
        // LoadingState wraps null when no readable grant is persisted.
        runCatching { pendingUriState.value = LoadingState(persistedUri(profile.app)) }
    }

    /**
     * Clears any shown error; nothing else is reloaded.
     */
    suspend fun refresh() = withContext(Dispatchers.IO) { runCatching { errorState.value = null } }

    suspend fun setBusy(active: Boolean) = withContext(Dispatchers.IO) { runCatching { profile.settings.setBusy(active) } }

    suspend fun setScale(scale: Float) = withContext(Dispatchers.IO) { runCatching { profile.settings.setScale(scale) } }

    suspend fun setSaving(active: Boolean) = withContext(Dispatchers.IO) { runCatching { profile.settings.setSaving(active) } }

    suspend fun setPage(page: Int) = withContext(Dispatchers.IO) { runCatching { profile.settings.setPage(page) } }

    suspend fun setTheme(theme: Int) = withContext(Dispatchers.IO) { runCatching { profile.settings.setTheme(theme) } }

    suspend fun setSettingsVisible(active: Boolean) = withContext(Dispatchers.IO) {
        runCatching { profile.settings.setSettingsVisible(active) }
    }

    suspend fun setProgressShown(active: Boolean) = withContext(Dispatchers.IO) {
        runCatching { profile.settings.setProgressShown(active) }
    }

    suspend fun setSortOrder(order: Int) = withContext(Dispatchers.IO) { runCatching { profile.settings.setSortOrder(order) } }

    suspend fun setDialogVisible(visible: Boolean) = withContext(Dispatchers.IO) {
        runCatching { profile.settings.setDialogVisible(visible) }
    }

    suspend fun setGranted(value: Boolean) = withContext(Dispatchers.IO) { runCatching { profile.settings.setGranted(value) } }
}
