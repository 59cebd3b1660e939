/*
 * Saves the locked flag in the profile's store. Failures come back as a Result, but coroutine
 * cancellation is rethrown.
 */
package app.donate

import kotlinx.coroutines.CancellationException
import settings.updateStore

internal suspend fun SetLockedAction(holder: ProfileViewModel, locked: Boolean): Result<Any?> = runCatching {
	updateStore(holder.profile.store) {
		it.setLocked(locked)
	}
}.onFailure { if (it is CancellationException) throw it }
