package app.donate

import settings.updateStore

/**
 * Store failures come back as a failed Result instead of being thrown.
 */
internal suspend fun SetEnabledAction(holder: ProfileViewModel, enabled: Boolean): Result<Any?> = runCatching {
	updateStore(holder.profile.store) {
		it.setEnabled(enabled)
	}
}
