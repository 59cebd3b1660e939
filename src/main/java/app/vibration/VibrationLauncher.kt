/*
 * Exposes handleButtonTouches as a plain function that takes the PointerInputScope as an argument
 * instead of a receiver, forwarding every other parameter unchanged and in the same order; it
 * suspends for as long as that handler does.
 */
package app.vibration

import android.os.Vibrator
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset

suspend fun detectButtonTouches(
    scope: PointerInputScope,
    stateHolder: MutableState<Map<Long, List<Int>>>,
    buttonRects: Map<Int, IntOffset>,
    padSize: Int,
    buttonWidth: Int,
    buttonWidthAlt: Int,
    onButtonRemove: (Int) -> Unit,
    isVibEnabled: Boolean,
    vibrator: Vibrator,
    onButtonEnter: (Int) -> Unit
) {
    scope.handleButtonTouches(stateHolder, buttonRects, padSize, buttonWidth, buttonWidthAlt, onButtonRemove, isVibEnabled, vibrator, onButtonEnter)
}
