/*
 * Passes the integer to setIntPref in the profile's store. Failures come back as a Result, but
 * cancellation is rethrown.
 */
package app.donate

import kotlinx.coroutines.CancellationException
import settings.updateStore

internal suspend fun SetIntPrefAction(intValue: Int, holder: ProfileViewModel): Result<Any?> = runCatching {
	updateStore(holder.profile.store) {
		it.setIntPref(intValue)
	}
}.onFailure { if (it is CancellationException) throw it }
