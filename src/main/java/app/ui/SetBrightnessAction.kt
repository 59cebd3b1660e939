package app.ui

import app.donate.EditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun setBrightnessAction(
    settings: EditorViewModel,
    brightness: Float,
) {
    // The brightness value is handed to applyVolume with no scaling or range check.
    settings.applyVolume(brightness)
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs setBrightnessAction.
 */
class SetBrightnessAction(
    private val settings: EditorViewModel,
    private val brightness: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setBrightnessAction(settings, brightness)
}
