package app.flow

import J.q0
import k1.b_2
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
                val scale = (value as b_2).c(Settings.scaleKey) as Float?
                (context as FlowCollector<Float>).emit(scale ?: 1.0f)
            }
            else -> {
                (context as q0<Any?>).value = value
            }
        }
    }
}
