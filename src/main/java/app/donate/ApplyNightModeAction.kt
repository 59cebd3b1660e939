/*
 * Maps the integer night mode to the system setting and then saves it in the profile's settings
 * store. The system call only happens on Android 12 (S) and later. On older versions, only the
 * store is updated.
 */
package app.donate

import android.app.UiModeManager.MODE_NIGHT_AUTO
import android.app.UiModeManager.MODE_NIGHT_NO
import android.app.UiModeManager.MODE_NIGHT_YES
import android.os.Build
import app.flow.NightMode
import kotlinx.coroutines.CancellationException
import settings.updateStore

internal suspend fun ApplyNightModeAction(mode: Int, holder: ProfileViewModel): Result<Any?> {
	// The system night mode is applied before the store update and is not wrapped in the result
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
		// 0 maps to auto, 1 to no and 2 to yes. Any other value throws here, before the store is
		// touched, and the exception escapes to the caller.
		val applicationNightMode = when {
			NightMode.areEqual(mode, 0) -> MODE_NIGHT_AUTO
			NightMode.areEqual(mode, 1) -> MODE_NIGHT_NO
			NightMode.areEqual(mode, 2) -> MODE_NIGHT_YES
			else -> throw IllegalArgumentException()
		}
		holder.uiModeManager.setApplicationNightMode(applicationNightMode)
	}
	// Store failures come back as a failed Result, but cancellation is rethrown so the caller's
	// coroutine still stops.
	return runCatching {
		updateStore(holder.profile.store) {
			it.setNightMode(mode)
		}
	}.onFailure { if (it is CancellationException) throw it }
}
