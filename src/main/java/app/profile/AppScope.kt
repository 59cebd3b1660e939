/*
 * Holds the app, its preferences store and the billing manager, and exposes settings as flows
 * derived from the store's data. Each flow wraps store.data with a mapper that a kind number
 * selects, so every collection reads the current preferences. The companion holds two preference
 * keys.
 */
package app.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.billing.BillingManager
import app.flow.FlowTransformer
import app.flow.GraphicsBackend
import app.flow.Scaling
import app.flow.Settings
import app.flow.StageFlow
import app.flow.SuspendingFlow
import flows.FlowStage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import me.evneza.infinity.App

/**
 * The app-wide "profile" service that App.getSystemService("profile") returns: the preferences
 * store, the settings flows read from it, and the billing store.
 */
@Suppress("UNCHECKED_CAST")
class AppScope(
    @JvmField val app: App,
    @JvmField val store: FlowStage,
    @JvmField val components: BillingManager,
) {
    @JvmField val context: Context = app
    /**
     * This is the same FlowStage object as store, typed as a preferences DataStore for callers
     * that expect one.
     */
    @JvmField val dataStore: DataStore<Preferences> = store
    @JvmField val settings: ProfileSettings = ProfileSettings(store)

    // Java callers name the billing store billingManager.
    @JvmField val billingManager: BillingManager = components

    // Graphics backend, screen scaling, on-screen gamepad shown, its button size, vibration and
    // the app volume factor, as the game screen reads them.
    val bufferSize: Flow<GraphicsBackend> = StageFlow(store.data, 7) as Flow<GraphicsBackend>
    val channelMask: Flow<Scaling> = StageFlow(store.data, 3) as Flow<Scaling>
    val loopEnabled: Flow<Boolean> = FlowTransformer(store.data, 0, app) as Flow<Boolean>
    val gain: Flow<Float> = SuspendingFlow(store.data) as Flow<Float>
    val autoPlay: Flow<Boolean> = StageFlow(store.data, 9) as Flow<Boolean>
    /**
     * Typed as a nullable Float, unlike gain, so collectors must handle null.
     */
    val volume: Flow<Float?> = StageFlow(store.data, 1) as Flow<Float?>

    companion object {
        // This is the same key object as Settings.appVolumeFactorKey, exposed under a shorter
        // name.
        @JvmField val VOLUME: Preferences.Key<Float> = Settings.appVolumeFactorKey as Preferences.Key<Float>
        @JvmField val EXPORT_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("export_enabled")
    }
}

/**
 * The settings side of the service: the preferences store the view models read, and store, which
 * mirrors the built-in carts switch for the whole app (see StateCollector).
 */
class ProfileSettings(@JvmField val preferences: DataStore<Preferences>) {
    /**
     * Starts false and changes only when a caller sets it; nothing here reads it from preferences.
     */
    @JvmField val store: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
