/*
 * Suspends until the profile's data source emits through FlowTransformer with argument 0 and the
 * profile's app, then returns that first value.
 */
package app.donate

import app.flow.FlowTransformer
import kotlinx.coroutines.flow.first
import storage.DataSource

internal suspend fun LaunchAppAction(settingsHolder: EditorViewModel): Any? {
	val profile = settingsHolder.profile
	val coroutineDispatcher = profile.store
	val app = profile.app
	// The store's delegate must be a DataSource, or the cast throws.
	return FlowTransformer((coroutineDispatcher.delegate as DataSource).data, 0, app)
		.first()
}
