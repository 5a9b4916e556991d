package app.ogp.fetch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

internal class FirstCollectionStarter(
    private val flow: Flow<Any?>,
    private val target: Ref.ObjectRef<Any?>,
    private val collector: ProducerScope<Any?>,
    private val transform: OgpGroupMerger,
    private val source: Ref.ObjectRef<Any?>,
) {
    // Collects the first flow, merging each value with the latest one of the second.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Index 0 makes values from this flow merge's GroupData argument; collect returns only
        // when the flow completes.
        flow.collect(FlowCollectorAdapter(target, collector, transform, source, 0))
    }
}
