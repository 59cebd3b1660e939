/*
 * Does nothing if the Boolean read from StageFlow over the DataStore with argument 2 is true.
 * Otherwise it sets requestInfo.d under the lock on requestInfo.c, passes a d0_2 task with
 * UpdateCallback to client.d to execute, and sets readyState immediately if requestInfo.a()
 * returns true.
 */
package app.vibration

import A3.H_2
import A3.W_2
import A3.b0_2
import A3.d0_2
import androidx.compose.runtime.MutableState
import app.flow.StageFlow
import app.profile.AppScope
import app.request.UpdateCallback
import kotlinx.coroutines.flow.first

suspend fun androidx.activity.ComponentActivity.requester(profile: AppScope, readyState: MutableState<Boolean>) {

    // The cast throws if that first value is not a Boolean.
    val enabled: Boolean =
            StageFlow((profile.app.dataHolder as androidx.datastore.core.DataStore<*>).data, 2).first() as Boolean

    if (enabled) return

    val requestParams = l3.i_2(16, false)
    val requestInfo = (A3.c_2.m(this).h as W_2).a_5() as b0_2
    val onUpdated = UpdateCallback(this, requestInfo, readyState)
    val onFailed = A2.r(1)

    synchronized(requestInfo.c) {
        requestInfo.d = true
    }
    val client = requestInfo.b
    val task = d0_2(client, this, requestParams, onUpdated, onFailed)
    (client.d as H_2).execute(task)

    if (requestInfo.a()) {
        readyState.value = true
    }
}
