package app.ui

import android.view.WindowInsetsController
import app.window.WindowHolder
import kotlinx.coroutines.delay

/**
 * Waits one second before hiding; cancelling during the wait skips the hide.
 */
private suspend fun hideSystemBarsAfterDelay(windowHolder : WindowHolder) {
    delay(1_000)
    // Status bars, navigation bars and caption bar
    (windowHolder.window.insetsController as WindowInsetsController).hide(7)
}
