package app.flow

import J.e0_2
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * With [tag] 0, emits the stored scale from each preferences snapshot (1.0 when unset);
 * otherwise writes each collected value into a state holder.
 */
class ScaleEmitter(
    @JvmField val context: Any?,
    @JvmField val tag: Int,
) : FlowCollector<Any?> {
    /**
     * Any tag other than 0 treats the context as a state holder and overwrites its value.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // A missing key gives null, so an unset scale is emitted as 1.0.
                val scale = (value as Preferences)[Settings.scaleKey] as Float?
                (context as FlowCollector<Float>).emit(scale ?: 1.0f)
            }
            else -> {
                (context as e0_2<Any?>).value = value
            }
        }
    }
}
