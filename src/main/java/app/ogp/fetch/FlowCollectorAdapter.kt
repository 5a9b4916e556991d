package app.ogp.fetch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Stores each new value and sends it merged with the other flow's latest value; index tells which side it is.
internal class FlowCollectorAdapter(
    private val sink: Ref.ObjectRef<Any?>,
    private val collector: ProducerScope<Any?>,
    private val transform: OgpGroupMerger,
    private val source: Ref.ObjectRef<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Stored before merging so the other side's next value pairs with this one.
        sink.element = value
        val merged = if (index == 0) transform.createAndInvoke(value, source.element)
        else transform.createAndInvoke(source.element, value)
        // send suspends while the channel is full, pausing only this side.
        collector.send(merged)
    }
}
