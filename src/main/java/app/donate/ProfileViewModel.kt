package app.donate

import android.app.UiModeManager
import android.content.Context
import android.net.Uri
import app.flow.FlowTransformer
import app.flow.GraphicsBackend
import app.flow.NightMode
import app.flow.Scaling
import app.flow.StageFlow
import app.flow.SuspendingFlow
import app.billing.BillingManager
import app.data.AssetDocument
import app.data.FastDocumentFile
import app.util.AppUtils
import documents.DocumentHandle
import java.io.FileNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import u2.f_2
import app.profile.AppScope
import kotlinx.coroutines.Dispatchers
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import me.evneza.infinity.App
import org.json.JSONArray
import org.json.JSONException

/**
 * Screen state for the profile: preference-backed flows, the selected folder URI and status flags,
 * with every write confined to Dispatchers.IO.
 */
class ProfileViewModel(
    @JvmField val profile: AppScope,
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
) : AppViewModel(profile, savedStateHandle) {
    // Java callers reach the app service under this name too.
    @JvmField val services: AppScope = profile
    val uiModeManager = profile.app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    val lock = Mutex()
    val pendingUriState = MutableStateFlow<UriState>(LoadingState(null))
    val pendingUri: StateFlow<UriState> = pendingUriState
    @JvmField val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState
    @JvmField val grantedState = MutableStateFlow(true)
    val granted: StateFlow<Boolean> = grantedState
    /**
     * Each stateIn default below stands in until the preferences emit, so the first value a
     * collector sees may be the default rather than the stored one.
     */
    val hasLibraries: StateFlow<Boolean> =
        (StageFlow(profile.settings.preferences.data, 0) as Flow<Boolean>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            false,
        )
    val hasLicenses: StateFlow<Boolean> =
        (StageFlow(profile.settings.preferences.data, 8) as Flow<Boolean>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            true,
        )
    val hasFolders: StateFlow<Boolean> =
        (StageFlow(profile.settings.preferences.data, 6) as Flow<Boolean>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            true,
        )
    val showDialog: StateFlow<NightMode> =
        (StageFlow(profile.settings.preferences.data, 4) as Flow<NightMode>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            NightMode(0),
        )
    val showProgress: StateFlow<GraphicsBackend> =
        (StageFlow(profile.settings.preferences.data, 7) as Flow<GraphicsBackend>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            GraphicsBackend(0),
        )
    val showEmpty: StateFlow<Scaling> =
        (StageFlow(profile.settings.preferences.data, 3) as Flow<Scaling>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            Scaling(0),
        )
    val showList: StateFlow<Boolean> =
        (FlowTransformer(profile.settings.preferences.data, 0, profile.app) as Flow<Boolean>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            true,
        )
    val scale: StateFlow<Float> =
        (SuspendingFlow(profile.settings.preferences.data) as Flow<Float>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            1f,
        )
    val showSettings: StateFlow<Boolean> =
        (StageFlow(profile.settings.preferences.data, 9) as Flow<Boolean>).stateIn(
            androidx.lifecycle.O_2.i(this),
            SharingStarted.Eagerly,
            true,
        )
    /**
     * Blocks construction to read the persisted grants, so busy starts true whenever a readable
     * grant already exists.
     */
    val busyState = MutableStateFlow(runBlocking { persistedUri(profile.app) != null })
    val busy: StateFlow<Boolean> = busyState
    @JvmField val savingState = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = savingState
    @JvmField val selectedState = MutableStateFlow<Uri?>(null)
    val selected: StateFlow<Uri?> = selectedState
    @JvmField val visibleState = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = visibleState
    // Donate row: the product's price text.
    val donatePriceState = MutableStateFlow<String?>(null)
    val donatePrice: StateFlow<String?> = donatePriceState

    init {
        // StateCollector ignores the first value when it is false, so the stateIn default of false
        // here cannot overwrite the busy value read at construction.
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) {
            val collector = StateCollector(this@ProfileViewModel)
            hasLibraries.withIndex().collect { collector(it) }
        }
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { scanFolders() }
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { refresh() }
        // The listing follows the built_in_carts and show_recent settings.
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) {
            combine(hasLibraries, hasFolders) { builtIn, recent -> builtIn to recent }.drop(1).collect { loadFiles() }
        }
        // Runs alongside scanFolders, so selected and pendingUri are filled independently and
        // either may be set first.
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { selectedState.value = persistedUri(profile.app) }
        // The donate row: its price, whether it can be bought, whether a purchase is under way.
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { collectDonates() }
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { collectDonateStates() }
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { collectCombinedDonates() }
        androidx.lifecycle.O_2.i(this).launch(Dispatchers.IO) { collectProfileFlow() }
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
    suspend fun importUri(uri: Uri) = withContext(Dispatchers.IO) {
        runCatching {
            selectedState.value = uri
            // The opened cart goes first in the recent list (recent_data), then the grid reloads.
            edit(SaveUriListCoroutine(this@ProfileViewModel, listOf(uri) + (readRecentUris() - uri), null))
            loadFiles()
        }
    }

    suspend fun scanFolders() = withContext(Dispatchers.IO) {
        // LoadingState wraps null when no readable grant is persisted.
        runCatching {
            pendingUriState.value = LoadingState(persistedUri(profile.app))
            loadFiles()
        }
    }

    /**
     * Reads the folder's name and .nomedia state again; the reason is not used.
     */
    @JvmName("refresh")
    suspend fun refresh(reason: Any? = null) = withContext(Dispatchers.IO) { runCatching { errorState.value = null; loadUri() } }

    suspend fun setBusy(active: Boolean) = withContext(Dispatchers.IO) { runCatching { setShowGamepad(active) } }

    suspend fun setScale(scale: Float) = withContext(Dispatchers.IO) { runCatching { setButtonSize(scale) } }

    suspend fun setSaving(active: Boolean) = withContext(Dispatchers.IO) { runCatching { setVibration(active) } }

    suspend fun setPage(page: Int) = withContext(Dispatchers.IO) { runCatching { setScaling(page) } }

    suspend fun setTheme(theme: Int) = withContext(Dispatchers.IO) { runCatching { setNightMode(theme) } }

    suspend fun setSettingsVisible(active: Boolean) = withContext(Dispatchers.IO) {
        runCatching { setShowRecent(active) }
    }

    suspend fun setProgressShown(active: Boolean) = withContext(Dispatchers.IO) {
        runCatching { setSaveState(active) }
    }

    suspend fun setSortOrder(order: Int) = withContext(Dispatchers.IO) { runCatching { setGraphicsBackend(order) } }

    suspend fun setDialogVisible(visible: Boolean) = withContext(Dispatchers.IO) {
        runCatching { setNoMedia(visible).getOrThrow() }
    }

    suspend fun setGranted(value: Boolean) = withContext(Dispatchers.IO) { runCatching { setBuiltInCarts(value) } }

    /**
     * Applies the night mode to the app (API 31+) and stores it; failures come back in the Result.
     */
    suspend fun removeItem(mode: Int) = withContext(Dispatchers.IO) { ApplyNightModeAction(mode, this@ProfileViewModel) }

    // One setter per setting, each writing its key in one edit of the preferences store.
    suspend fun setShowGamepad(value: Boolean) = edit(SetShowGamepadPrefCoroutine(value, null))

    suspend fun setVibration(value: Boolean) = edit(SetVibrationPrefCoroutine(value, null))

    suspend fun setShowRecent(value: Boolean) = edit(SetShowRecentPrefCoroutine(value, null))

    suspend fun setBuiltInCarts(value: Boolean) = edit(SetBuiltInCartsPrefCoroutine(value, null))

    suspend fun setSaveState(value: Boolean) = edit(SetSaveStatePrefCoroutine(value, null))

    suspend fun setButtonSize(value: Float) = edit(SetButtonSizePrefCoroutine(value, null))

    suspend fun setGraphicsBackend(value: Int) = edit(SetGraphicsBackendPrefCoroutine(value, null))

    suspend fun setScaling(value: Int) = edit(SetScalingPrefCoroutine(value, null))

    suspend fun setNightMode(value: Int) = edit(SetNightModePrefCoroutine(value, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(block: Any) = profile.dataStore.edit(block as suspend (MutablePreferences) -> Unit)

    // Folder work: the carts folder is the persisted tree uri; its carts fill pendingUri.

    /** Rescans the folder and reads its name and .nomedia state again. */
    suspend fun refreshAction() {
        scanFolders()
        refresh()
    }

    /**
     * Lists the carts (.p8, .p8.png) of the carts folder (the persisted grant), then the built-in
     * carts when built_in_carts is on, with the recent carts when show_recent is on, into
     * pendingUri: Content, Empty when there are none, Error when the folder can't be read. One
     * listing at a time, so the last one asked for is the one kept.
     */
    suspend fun loadFiles(): UriState = withContext(Dispatchers.IO) {
        lock.withLock {
            val uri = persistedUri(profile.app)
            val state = try {
                val files = if (uri == null) emptyList() else listCarts(uri)
                val builtIn = if (StageFlow(profile.settings.preferences.data, 0).first() == true) AssetDocument.ALL else emptyList()
                val recent = if (StageFlow(profile.settings.preferences.data, 6).first() == true) recentFiles() else emptyList()
                if (files.isEmpty() && builtIn.isEmpty() && recent.isEmpty()) EmptyState(uri) else ContentState(uri, files + builtIn, recent)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(uri, e)
            }
            pendingUriState.value = state
            state
        }
    }

    private fun listCarts(folder: Uri): List<FastDocumentFile> {
        val directory = AppUtils.documentFileFromTreeUri(profile.app, folder, true)
            ?: throw FileNotFoundException(folder.toString())
        return directory.listFiles().filter { it.isFile && isCart(it.name) }.map { cartOf(it) }
    }

    private fun isCart(name: String) = name.endsWith(".p8") || name.endsWith(".p8.png")

    private fun cartOf(document: DocumentHandle) = FastDocumentFile(
        document, document.name, document.uri, document.isDirectory, document.isFile,
        document.name.removeSuffix(".p8.png").removeSuffix(".p8"),
    )

    // Recent carts that can still be read, in recent_data's order.
    private suspend fun recentFiles(): List<FastDocumentFile> = readRecentUris().mapNotNull { uri ->
        AppUtils.documentFileFromTreeUri(profile.app, uri, false)?.takeIf { it.isFile }?.let { cartOf(it) }
    }

    private suspend fun readRecentUris(): Set<Uri> =
        parseUris(StageFlow(profile.settings.preferences.data, 5).first() as String)

    /** Reads the current folder's name into errorState and whether it lacks a .nomedia file into grantedState. */
    suspend fun loadUri() {
        withContext(Dispatchers.IO, ResolveMediaPathCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
        withContext(Dispatchers.IO, UpdateNoMediaCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * visible true deletes the folder's .nomedia file, false creates one; grantedState then holds
     * visible. A folder that can't be written fails with NoWriteException in the Result.
     */
    @JvmName("setNoMedia")
    suspend fun setNoMedia(visible: Boolean): Result<Unit> {
        val outcome = withContext(Dispatchers.IO, CheckWritableCoroutine(this, visible, null) as suspend CoroutineScope.() -> Any?)
        return (outcome as Result<*>).map { }
    }

    fun checkEmoji(price: Any?) {
        donatePriceState.value = price as String?
    }

    // A donation, once bought, is recorded in the donated preference.
    suspend fun handleEmoji(purchased: Any?) {
        if (purchased == true) {
            edit(SetFlagCoroutine(true, null))
        }
    }

    // Whether the product can be bought: its details are known and it isn't bought or pending.
    fun checkOrder(details: f_2?, state: BillingManager.PurchaseState): Boolean =
        details != null && state == BillingManager.PurchaseState.UNPURCHASED

    // savingState: the donate product can be bought.
    fun storeFirstFlag(purchasable: Boolean) {
        savingState.value = purchasable
    }

    // visibleState: a purchase flow is under way.
    fun storeSecondFlag(inProgress: Boolean) {
        visibleState.value = inProgress
    }

    companion object {
        // The folder in use: the persisted tree uri.
        @JvmStatic
        fun resolveCurrentUri(viewModel: ProfileViewModel, app: App): Uri? = viewModel.persistedUri(app)
    }
}
