/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and AwaitPointerEventScope
 * (compose ui); Kotlin because their members suspend. PointerInputHandler runs one pointerInput
 * block and feeds it the events a test or the runtime's tap sends.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerInputHandler(val key: Any?, private val block: suspend PointerInputScope.() -> Unit) :
    PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    /** Starts the block in the given scope once; later calls keep the running one. Events start it unconfined, so it handles each one before send returns. */
    fun start(scope: CoroutineScope) {
        if (job == null) job = scope.launch { block(this@PointerInputHandler) }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    /** Queues one event of the given type for pointer id with the given position (px). */
    fun send(type: PointerEventType, id: Long, x: Float, y: Float) {
        start(CoroutineScope(Dispatchers.Unconfined))
        events.trySend(PointerEvent(listOf(PointerInputChange(id, x, y, type != PointerEventType.Release)), type))
    }

    /** A tap: press then release at one spot. */
    fun tap(x: Float, y: Float) {
        send(PointerEventType.Press, 0L, x, y)
        send(PointerEventType.Release, 0L, x, y)
    }

    override fun toString() = "pointerInput(" + (if (job?.isActive == true) "running" else "idle") + ")"
}
