// AbortFlowException and SafeCollector are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import me.evneza.infinity.App
import n.t_2
import y4.U_2

/**
 * Flow operators chosen by [tag], applied to the upstream or action held in [delegate].
 */
class FlowTransformer(
    @JvmField val delegate: Any?,
    @JvmField val tag: Int,
    @JvmField val context: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.tag) {
            0 -> {
                (delegate as Flow<Any?>).collect(FlowBridge(collector, context as App, 0))
            }
            // Tag 1: the start action emits through a SafeCollector over the downstream collector,
            // and the upstream in context is collected only if the action returns normally.
            1 -> {
                // Runs the start action before collecting the upstream flow.
                val scope = SafeCollector(collector, coroutineContext)
                try {
                    (delegate as suspend (FlowCollector<Any?>) -> Unit)(scope)
                } finally {
                    // Released in finally so the wrapper's intercepted continuation is freed even
                    // when the action throws.
                    scope.releaseIntercepted()
                }
                (context as Flow<Any?>).collect(collector)
            }
            2 -> {
                // A new flag is made per collect call, so every collection starts from false.
                val flag = Ref.BooleanRef()
                (delegate as Flow<Any?>).collect(t_2(flag, collector, context as U_2))
            }
            // Tag 3 is take-while. Any tag not matched above falls to on-each, which runs the
            // action on each value before passing it downstream.
            3 -> {
                val whileCollector = FlowBridge(context as suspend (Any?) -> Boolean, collector)
                try {
                    (delegate as Flow<Any?>).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Aborts owned by another collector are rethrown so that operator stops too.
                    // Only this collector's own abort ends collection quietly.
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                }
            }
            else -> {
                (delegate as Flow<Any?>).collect(FlowBridge(collector, context as suspend (Any?) -> Unit, 3))
            }
        }
    }
}
