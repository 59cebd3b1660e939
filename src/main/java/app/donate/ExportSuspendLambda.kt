/*
 * Writes the export flag into the profile's preference store, returning the updated preferences,
 * or whatever the edit threw, as a failure.
 */
package app.donate

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.profile.AppScope

suspend fun ExportSuspendLambda(owner: ProfileViewModel, enabled: Boolean): Result<Preferences> {
    return try {
        Result.success(owner.profile.dataStore.edit { it[AppScope.EXPORT_ENABLED] = enabled })
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }
}
