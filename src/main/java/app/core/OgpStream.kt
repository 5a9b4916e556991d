/*
 * Holds the latest OgpGroup list in a replay-1 shared flow that send replaces whole. It exposes
 * the list with errors as a cached pipeline flow whose fallback pairs an error with the current
 * list.
 */
package app.core

import com.norvilor.keeper.core.infra.model.OgpGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class OgpStream {

	val errors: MutableSharedFlow<Throwable> = MutableSharedFlow()
	val results: MutableSharedFlow<List<OgpGroup>> = MutableSharedFlow(replay = 1)
	val ogpFlow: Flow<Any?> = toCachedStore(
		ogpPipeline(
			channel = results,
			errors = errors,
			transform = ListWrapFunction(null),
			fallback = { error ->
				ErrorResult(
					error,
					fetchList()
				)
			}
		)
	)

	suspend fun send(list: List<OgpGroup>) {
		results.emit(list)
	}

	// Current replayed list, or null if none is available in time.
	suspend fun fetchList(): List<OgpGroup>? {
		return try {
			awaitTimeout() as List<OgpGroup>?
		} catch (_: Throwable) {
			null
		}
	}

	suspend fun awaitTimeout(): List<OgpGroup> {
		// Throws a timeout cancellation if nothing has been emitted within 30 ms, and fetchList
		// turns that into null.
		return withTimeout(30L) {
			results.first()
		}
	}
}
