/*
 * Returns the first value that StageFlow emits over the profile's data source with argument 9; the
 * cast throws for any other delegate.
 */
package app.donate

import app.flow.StageFlow
import kotlinx.coroutines.flow.first
import storage.DataSource

internal suspend fun LoadStatsAction(settingsHolder: EditorViewModel): Any? {
	val dataSource = settingsHolder.profile.store.delegate as DataSource
	return StageFlow(dataSource.data, 9)
		.first()
}
