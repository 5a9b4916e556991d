package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class CollectLambda(
	private val sharedFlow: Flow<Any?>,
	private val source: ProducerScope<Any?>,
	private val action: suspend (Any?) -> Any?
) {

	/**
	 * Forwards every value of sharedFlow through action into source; scope is not used.
	 */
	suspend fun invoke(scope: CoroutineScope) {
		sharedFlow.collect(EmitCollector(source, action, 0))
	}
}
