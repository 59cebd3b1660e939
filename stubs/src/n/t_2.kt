/**
 * Stand-in for kotlinx-coroutines' Flow.dropWhile collector under its R8 name: drops values while
 * the predicate holds; from the first value that fails it, [matched] is set and every value is
 * passed on.
 */
package n

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import y4.U_2

class t_2(
    @JvmField val matched: Ref.BooleanRef,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val predicate: U_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            collector.emit(value)
        } else if (!predicate(value)) {
            matched.element = true
            collector.emit(value)
        }
    }
}
