/*
 * Collects the cached group list, storing each value in target and sending it merged with the
 * latest recent OGPs value.
 */
package app.ogp.fetch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

internal class SecondCollectionStarter(
    private val flow: Flow<Any?>,
    private val target: Ref.ObjectRef<Any?>,
    private val collector: ProducerScope<Any?>,
    private val transform: OgpGroupMerger,
    private val source: Ref.ObjectRef<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Index 1 passes this value second, as the fetch result.
        flow.collect(FlowCollectorAdapter(target, collector, transform, source, 1))
    }
}
