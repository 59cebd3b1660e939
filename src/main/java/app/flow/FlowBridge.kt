// AbortFlowException is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import me.evneza.infinity.App

/**
 * Collector side of the operators in [FlowTransformer], chosen by [tag]:
 * preference lookup, take-while, first match, on-each and indexing.
 */
class FlowBridge : FlowCollector<Any?> {
    /**
     * Selects the branch in emit. The two predicate constructors fix it at 1 and 2, and the first
     * constructor takes it as given, with any value other than 0 to 3 meaning indexing.
     */
    @JvmField val tag: Int
    @JvmField val context: Any?
    @JvmField val delegate: Any?

    constructor(delegate: FlowCollector<*>, context: Any?, tag: Int) : super() {
        this.tag = tag
        this.delegate = delegate
        this.context = context
    }

    constructor(context: suspend (Any?) -> Boolean, delegate: FlowCollector<*>) : super() {
        this.tag = 1
        this.context = context
        this.delegate = delegate
    }

    /**
     * For tag 2 the roles swap: delegate holds the predicate and context holds the ref that
     * receives the match.
     */
    constructor(delegate: suspend (Any?) -> Boolean, context: Ref.ObjectRef<Any?>) : super() {
        this.tag = 2
        this.delegate = delegate
        this.context = context
    }

    override suspend fun emit(value: Any?) {
        when (this.tag) {
            0 -> {
                // Unset preference defaults to true except on television devices.
                val supported = (value as Preferences)[Settings.showGamepadKey] as Boolean?
                    ?: !(context as App).packageManager.hasSystemFeature("android.hardware.type.television")
                (delegate as FlowCollector<Boolean>).emit(supported)
            }
            1 -> {
                if ((context as suspend (Any?) -> Boolean)(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The abort carries this collector as its owner, so the catching code in
                    // FlowTransformer tag 3 can tell its own stop from an outer one and end
                    // quietly. The failing value is not emitted.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                // Stores the first matching value and stops the upstream flow.
                if ((delegate as suspend (Any?) -> Boolean)(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    // Values that fail the predicate are dropped, and the caller reads the ref
                    // after catching this abort.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                (context as suspend (Any?) -> Unit)(value)
                (delegate as FlowCollector<Any?>).emit(value)
            }
            else -> {
                val counter = context as Ref.IntRef
                val index = counter.element
                counter.element = index + 1
                // The counter wraps after Int.MAX_VALUE: index 2147483647 is emitted, and the next
                // call reads -2147483648, so it throws instead of emitting a negative index.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                (delegate as FlowCollector<IndexedValue<Any?>>).emit(IndexedValue(index, value))
            }
        }
    }
}
