package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class CollectOnceLambda(
	private val sharedFlow: Flow<Any?>,
	private val source: ProducerScope<Any?>,
	private val action: suspend (Any?) -> Any?
) {

	/**
	 * Mode 1 behaves like mode 0, so every value is forwarded, not just the first.
	 */
	suspend fun invoke(scope: CoroutineScope) {
		sharedFlow.collect(
			EmitCollector(
				flow = source,
				block = action,
				mode = 1
			)
		)
	}
}
