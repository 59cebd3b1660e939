package app.ui

import app.donate.EditorViewModel

private suspend fun setBrightnessAction(
    settings: EditorViewModel,
    brightness: Float,
) {
    // The brightness value is handed to applyVolume with no scaling or range check.
    settings.applyVolume(brightness)
}
