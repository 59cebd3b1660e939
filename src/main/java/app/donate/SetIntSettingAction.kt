/*
 * Passes the integer to setIntSetting in the profile's store. Failures come back as a Result, but
 * cancellation is rethrown.
 */
package app.donate

import kotlinx.coroutines.CancellationException
import settings.updateStore

internal suspend fun SetIntSettingAction(intValue: Int, holder: ProfileViewModel): Result<Any?> = runCatching {
	updateStore(holder.profile.store) {
		it.setIntSetting(intValue)
	}
}.onFailure { if (it is CancellationException) throw it }
