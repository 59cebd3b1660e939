/*
 * Saves the visible flag in the profile's store. Failures come back as a Result, but coroutine
 * cancellation is rethrown.
 */
package app.donate

import kotlinx.coroutines.CancellationException
import settings.updateStore

internal suspend fun SetVisibleAction(holder: ProfileViewModel, visible: Boolean): Result<Any?> = runCatching {
	updateStore(holder.profile.store) {
		it.setVisible(visible)
	}
}.onFailure { if (it is CancellationException) throw it }
