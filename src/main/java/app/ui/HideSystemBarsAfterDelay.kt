package app.ui

import android.view.WindowInsets
import android.view.WindowInsetsController
import systembars.WindowHolder
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits one second before hiding; cancelling during the wait skips the hide.
 */
private suspend fun hideSystemBarsAfterDelay(windowHolder : WindowHolder) {
    delay(1_000)
    // Status bars, navigation bars and caption bar
    (windowHolder.window.insetsController as WindowInsetsController).hide(WindowInsets.Type.systemBars())
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs hideSystemBarsAfterDelay.
 */
class HideSystemBarsAfterDelay(
    private val windowHolder: WindowHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideSystemBarsAfterDelay(windowHolder)
}
