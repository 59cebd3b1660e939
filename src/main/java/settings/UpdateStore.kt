/*
 * updateStore wraps DataStore.edit and hands block a StoreEditor over that edit's
 * MutablePreferences. Every write the block makes is committed as one edit, and the call returns
 * the preferences as stored afterwards. StoreEditor casts each key from Settings to its typed key
 * before assigning, so each setter touches exactly one key.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.Settings

/**
 * Writes to the preferences store in one edit; block names the setting it changes through the
 * editor.
 */
suspend fun updateStore(store: DataStore<Preferences>, block: suspend (StoreEditor) -> Unit): Preferences =
    store.edit { block(StoreEditor(it)) }

/**
 * One setter per setting the app's edit blocks write, each under its key in Settings.
 */
@Suppress("UNCHECKED_CAST")
class StoreEditor(private val prefs: MutablePreferences) {
    /**
     * Setters only write into prefs. Nothing is stored until the edit block returns, and a throw
     * inside the block drops all of that block's writes.
     */
    fun setNightMode(mode: Int) {
        prefs[Settings.nightModeKey as Preferences.Key<Int>] = mode
    }

    // Vibration of the on-screen gamepad.
    fun setEnabled(enabled: Boolean) {
        prefs[Settings.vibrationKey as Preferences.Key<Boolean>] = enabled
    }

    // On-screen button size.
    fun setFontScale(fontScale: Float) {
        prefs[Settings.buttonSizeKey as Preferences.Key<Float>] = fontScale
    }

    /**
     * Writes the graphics backend key.
     */
    fun setIntPref(value: Int) {
        prefs[Settings.graphicsBackendKey as Preferences.Key<Int>] = value
    }

    /**
     * Writes the scaling key.
     */
    fun setIntSetting(value: Int) {
        prefs[Settings.scalingKey as Preferences.Key<Int>] = value
    }

    // Recent carts shown on the home tab.
    fun setLocked(locked: Boolean) {
        prefs[Settings.showRecentKey as Preferences.Key<Boolean>] = locked
    }

    // Built-in carts shown on the home tab.
    fun setVisible(visible: Boolean) {
        prefs[Settings.builtInCartsKey as Preferences.Key<Boolean>] = visible
    }
}
