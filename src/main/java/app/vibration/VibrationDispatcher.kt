/*
 * Maps each pointer's position to zero, one or two pad codes and reports only the change from what
 * that pointer held before, through onButtonRemove and onButtonEnter. stateHolder keeps the held
 * codes per pointer id and is replaced by a new map whenever they change. Hit testing tries the
 * button squares first, then the four diagonal corners, then a centre square split by angle. The
 * loop never returns; it ends only when its coroutine is cancelled.
 */
package app.vibration

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import kotlin.math.PI
import kotlin.math.atan2

/**
 * Codes 19 to 22 must be in buttonRects, since the pad fallback reads them with !!; each value is
 * the top-left corner of a square.
 */
suspend fun PointerInputScope.handleButtonTouches(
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

    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.type != PointerEventType.Press &&
                    event.type != PointerEventType.Move &&
                    event.type != PointerEventType.Release
            ) continue
            for (e in event.changes) {
                val id = e.id.value
                // A pointer not yet in the map starts with no codes.
                val key = stateHolder.value[id] ?: emptyList()
                val pos = e.position
                val newKey = run {
                    // First look for a button whose square contains the pointer
                    for ((bc, gp) in buttonRects) {
                        val bW = if (bc != 108)
                            buttonWidth
                        else
                            buttonWidthAlt
                        val size = bW.toFloat()
                        val dx = pos.x - gp.x
                        if (dx >= 0f && dx < size) {
                            val dy = pos.y - gp.y
                            if (dy >= 0f && dy < size) {
                                return@run listOf(bc)
                            }
                        }
                    }

                    // Otherwise check the pad's diagonal corners and its centre area
                    val up = buttonRects[19]!!
                    val down = buttonRects[20]!!
                    val left = buttonRects[21]!!
                    val right = buttonRects[22]!!
                    // Example: padSize 300 and buttonWidth 100 give corner 100, so each diagonal
                    // zone is a 100 by 100 square anchored at left.x or right.x and at up.y or
                    // down.y.
                    val corner = ((padSize - buttonWidth) / 2).toFloat()
                    val leftX = left.x.toFloat()
                    val leftDx = pos.x - leftX
                    if (leftDx >= 0f && leftDx < corner) {
                        val upDy = pos.y - up.y
                        if (upDy >= 0f && upDy < corner) {
                            // A diagonal reports two codes, pressing both directions at once.
                            return@run listOf(21, 19)
                        }
                    }
                    if (leftDx >= 0f && leftDx < corner) {
                        val downDy = pos.y - down.y
                        if (downDy >= 0f && downDy < corner) {
                            return@run listOf(21, 20)
                        }
                    }
                    val rightX = right.x.toFloat()
                    val rightDx = pos.x - rightX
                    if (rightDx >= 0f && rightDx < corner) {
                        val upDy = pos.y - up.y
                        if (upDy >= 0f && upDy < corner) {
                            return@run listOf(22, 19)
                        }
                    }
                    if (rightDx >= 0f && rightDx < corner) {
                        val downDy = pos.y - down.y
                        if (downDy >= 0f && downDy < corner) {
                            return@run listOf(22, 20)
                        }
                    }

                    // With those numbers center is 50; the centre point lies 50 left of right.x
                    // and 50 above down.y, and the zone spans 50 each way, bounds included.
                    val center = ((padSize - buttonWidth * 2) / 2).toFloat()
                    val centerDy = pos.y - (down.y - center)
                    val centerDx = pos.x - (rightX - center)
                    if (-center <= centerDx && centerDx <= center && -center <= centerDy && centerDy <= center) {
                        // Pick the direction from the angle around the centre
                        val angle = atan2(centerDy.toDouble(), centerDx.toDouble())
                        if (angle >= -3 * PI / 4 && angle < -PI / 4) {
                            return@run listOf(19)
                        }
                        if (angle >= PI / 4 && angle < 3 * PI / 4) {
                            return@run listOf(20)
                        }
                        if (angle >= 0.0 && angle < PI / 4) {
                            return@run listOf(22)
                        }
                        // Left straddles the ±π wrap, hence two ranges.
                        if (angle >= -PI && angle < -3 * PI / 4) {
                            return@run listOf(21)
                        }
                        if (angle >= 3 * PI / 4 && angle <= PI) {
                            return@run listOf(21)
                        }
                        if (angle >= -PI / 4 && angle < 0.0) {
                            return@run listOf(22)
                        }
                    }
                    emptyList()
                }

                val isPressed = e.pressed
                if (isPressed) {
                    // Each zone builds its list in a fixed order, so list equality holds while the
                    // pointer stays in one zone and no callbacks repeat.
                    if (newKey != key) {

                        key.filter { it !in newKey }.forEach {
                            onButtonRemove(it)
                        }

                        newKey.filter { it !in key }.let {
                            // One click per change, even when a diagonal adds two codes.
                            if (it.isNotEmpty() && isVibEnabled) {
                                val vibeEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
                                vibrator.vibrate(vibeEffect)
                            }
                            it
                        }.forEach {
                            onButtonEnter(it)
                        }

                        // A new map is assigned rather than the old one being mutated.
                        val newMap = buildMap {
                            putAll(stateHolder.value)
                            put(id, newKey)
                        }
                        stateHolder.value = newMap
                    }
                } else {
                    // On lift, the codes held before and any under the final position are both
                    // released, each only once because of the set.
                    val released = buildSet {
                        addAll(key)
                        addAll(newKey)
                    }

                    released.forEach {
                        onButtonRemove(it)
                    }

                    val newMap = buildMap {
                        putAll(stateHolder.value)
                        remove(id)
                    }
                    stateHolder.value = newMap
                }
            }
        }
    }
}
