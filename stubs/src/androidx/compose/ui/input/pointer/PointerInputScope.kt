/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and AwaitPointerEventScope
 * (compose ui); Kotlin because their members suspend. PointerInputHandler runs one pointerInput
 * block and feeds it the events a test sends.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * No size, viewConfiguration or density here, unlike the real scope.
 */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerInputHandler(private val block: suspend PointerInputScope.() -> Unit) :
    PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    /**
     * The pass argument is ignored; every event comes off one queue in the order send queued it.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    /**
     * Queues one event of the given type for pointer id with the given position (px). The first
     * event starts the block, unconfined, so it handles each event before send returns.
     */
    fun send(type: PointerEventType, id: Long, x: Float, y: Float) {
        if (job == null) job = CoroutineScope(Dispatchers.Unconfined).launch { block(this@PointerInputHandler) }
        events.trySend(PointerEvent(listOf(PointerInputChange(id, x, y, type != PointerEventType.Release)), type))
    }
}
