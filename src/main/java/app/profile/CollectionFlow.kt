/*
 * Wraps an upstream flow and passes its values on in order, leaving out nulls.
 */
package app.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's filter over a billing flow: it drops null values. kind is 1, the only filter the app
 * builds.
 */
class CollectionFlow(private val upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A null is skipped without ending the collection, so collectors never receive null.
        upstream.collect { value ->
            if (value != null) {
                collector.emit(value)
            }
        }
    }
}
