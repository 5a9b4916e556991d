/*
 * Passes each collected value through the suspending block and sends the result into the
 * producer's channel, suspending until the channel accepts it.
 */
package app.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class EmitCollector(
	private val flow: ProducerScope<Any?>,
	private val block: suspend (Any?) -> Any?,
	private val mode: Int
) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {
		when (mode) {
			0 -> flow.send(block(value))
			else -> flow.send(block(value))
		}
	}
}
