/*
 * Holds the state of one editor screen: navigation arguments from the saved state handle, audio
 * settings read once from the profile's preference flows, and the live volume and playing flags as
 * state flows. Construction blocks its thread until every preference has its first value. The same
 * values are exposed again under other field names for Java callers. The init block installs a
 * static engine holder that onClear removes only while it still points at this instance.
 * applyVolume keeps the flow, the engine and the stored preference in step.
 */
package app.donate

import android.media.AudioManager
import android.view.KeyEvent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import app.profile.AppScope
import app.ui.ImageTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.evneza.infinity.Fake8

class EditorViewModel(
    val profile: AppScope,
    savedStateHandle: SavedStateHandle
) : AppViewModel(profile, savedStateHandle) {

    /**
     * The `!!` makes construction fail with an exception if the system returns no audio service.
     */
    @JvmField val audioManager: AudioManager = profile.context.getSystemService(AudioManager::class.java)!!

    /**
     * Each argument must be present in the saved state, or construction throws at the `!!`.
     */
    val cartUri: String = savedStateHandle.get<String>("cart_uri")!!
    val fileName: String = savedStateHandle.get<String>("filename")!!
    val saveState: Boolean = savedStateHandle.get<Boolean>("save_state")!!
    val assets: Boolean = savedStateHandle.get<Boolean>("assets")!!

    val fake8: Fake8 = Fake8()

    /**
     * Each runBlocking waits for the flow's first emission, so these are snapshots taken once, and
     * later preference changes are not seen here.
     */
    val bufferSize: Int = runBlocking { profile.bufferSize.first() }.value
    val channelMask: Int = runBlocking { profile.channelMask.first() }.value
    val loopEnabled: Boolean = runBlocking { profile.loopEnabled.first() }
    val gain: Float = runBlocking { profile.gain.first() }
    val autoPlay: Boolean = runBlocking { profile.autoPlay.first() }
    /**
     * Starts from the stored volume, which may be null when none has been saved.
     */
    val volume: MutableStateFlow<Float?> = MutableStateFlow(runBlocking { profile.volume.first() })
    val volumeFlow: StateFlow<Float?> = volume.asStateFlow()
    val playing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val playingFlow: StateFlow<Boolean> = playing.asStateFlow()

    @JvmField val minVolume: Int = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC)
    @JvmField val maxVolume: Int = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    // The names the game screen's Java code reads these under.
    @JvmField val host: AppScope = profile
    /**
     * The flow fields below share the same instances as volume and playing, so a write under
     * either name is seen under both, while the primitive fields are copies taken at construction.
     */
    @JvmField val engine: Fake8 = fake8
    @JvmField val source: String = cartUri
    @JvmField val name: String = fileName
    @JvmField val fromAssets: Boolean = assets
    @JvmField val config: Boolean = saveState
    @JvmField val mode: Int = bufferSize
    @JvmField val kind: Int = channelMask
    @JvmField val showControls: Boolean = loopEnabled
    @JvmField val controlsValue: Float = gain
    @JvmField val controlsEnabled: Boolean = autoPlay
    @JvmField val level: MutableStateFlow<Float?> = volume
    @JvmField val signalFlow: MutableStateFlow<Boolean> = playing

    companion object {
        // Maps a key code to its controller button bit, or 0 when the key is not bound.
        fun mapKeyToFlag(keyCode: Int): Int = when (keyCode) {
            // Each group gets its own bit (left 1, right 2, up 4, down 8, A 16, B 32, start 64),
            // so held keys can be ORed, for example up with Z gives 4 | 16 = 20.
            KeyEvent.KEYCODE_V,
            KeyEvent.KEYCODE_X,
            KeyEvent.KEYCODE_BUTTON_B -> 32
            KeyEvent.KEYCODE_DPAD_UP -> 4
            KeyEvent.KEYCODE_DPAD_DOWN -> 8
            KeyEvent.KEYCODE_DPAD_LEFT -> 1
            KeyEvent.KEYCODE_DPAD_RIGHT -> 2
            KeyEvent.KEYCODE_C,
            KeyEvent.KEYCODE_Z,
            KeyEvent.KEYCODE_BUTTON_A -> 16
            KeyEvent.KEYCODE_P,
            KeyEvent.KEYCODE_ENTER,
            KeyEvent.KEYCODE_BUTTON_START -> 64
            else -> 0
        }
    }

    init {
        // Replaces any holder installed by an earlier instance.
        Fake8.engine = ImageTask(this, 1)
    }


    /**
     * Clears the static engine installed in init, unless a newer view model has replaced it.
     */
    override fun onClear() {
        // The identity check keeps an older instance that is cleared late from removing the holder
        // of a newer one.
        if (Fake8.engine?.target === this) Fake8.engine = null
    }

    suspend fun applyVolume(fraction: Float) {
        volume.value = fraction
        fake8.setVolume(fraction)
        // A failed write is swallowed, so the new volume stays in memory and in the engine even
        // when it is not saved.
        runCatching { profile.dataStore.edit { it[AppScope.VOLUME] = fraction } }
    }

    /**
     * Stores the app volume factor in one edit of the preferences store.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun setAppVolumeFactor(factor: Float) =
        profile.dataStore.edit(SetAppVolumeFactorPrefCoroutine(factor, null) as suspend (MutablePreferences) -> Unit)
}
