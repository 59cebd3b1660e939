/*
 * Suspends until StageFlow over the profile DataStore's data emits, then returns that first value.
 */
package app.donate

import app.flow.StageFlow
import kotlinx.coroutines.flow.first

suspend fun ProfileViewModel.readStoredValue(): Any? {
    val data = (profile.app.dataHolder as androidx.datastore.core.DataStore<*>).data
    val stageFlow = StageFlow(data, 2)
    return stageFlow.first()
}
