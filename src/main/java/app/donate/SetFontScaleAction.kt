/*
 * Saves the font scale in the profile's store. Failures come back as a Result, but coroutine
 * cancellation is rethrown.
 */
package app.donate

import kotlinx.coroutines.CancellationException
import settings.updateStore

internal suspend fun SetFontScaleAction(holder: ProfileViewModel, fontScale: Float): Result<Any?> = runCatching {
	updateStore(holder.profile.store) {
		it.setFontScale(fontScale)
	}
}.onFailure { if (it is CancellationException) throw it }
