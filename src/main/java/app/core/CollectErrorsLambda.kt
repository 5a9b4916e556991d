/*
 * Runs as one coroutine that ParallelSyncFunction launches: it collects sharedFlow and hands every
 * value to an EmitCollector built from the producer scope and the action. The call returns only
 * when sharedFlow completes or the coroutine is cancelled, so it lives as long as that flow keeps
 * emitting.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class CollectErrorsLambda(
	private val sharedFlow: Flow<Any?>,
	private val source: ProducerScope<Any?>,
	private val action: suspend (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {

	/** The form ParallelSyncFunction builds it in, to launch it; the continuation is not used. */
	constructor(
		sharedFlow: Flow<Any?>,
		source: ProducerScope<Any?>,
		action: suspend (Any?) -> Any?,
		@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
	) : this(sharedFlow, source, action)

	/**
	 * Mode 1 behaves like mode 0, so every value is forwarded, not just the first.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		sharedFlow.collect(
			EmitCollector(
				flow = source,
				block = action,
				mode = 1
			)
		)
	}
}
