/*
 * Returns the first value that SuspendingFlow emits over the profile's data source; the cast
 * throws for any other delegate.
 */
package app.donate

import app.flow.SuspendingFlow
import kotlinx.coroutines.flow.first
import storage.DataSource

internal suspend fun LoadDataAction(settingsHolder: EditorViewModel): Any? {
	val dataSource = settingsHolder.profile.store.delegate as DataSource
	return SuspendingFlow(dataSource.data)
		.first()
}
