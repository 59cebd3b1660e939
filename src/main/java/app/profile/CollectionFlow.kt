package app.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's filter over a billing flow (one class, the operator picked by kind): kind 1 drops null
 * values; any other kind passes every value on.
 */
class CollectionFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (kind != 1 || value != null) {
                collector.emit(value)
            }
        }
    }
}
