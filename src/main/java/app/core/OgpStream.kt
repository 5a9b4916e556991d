package app.core

import com.norvilor.keeper.core.infra.model.Ogp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class OgpStream {

	val requests: MutableSharedFlow<List<Ogp>> = MutableSharedFlow()
	/**
	 * Replay 1 keeps the latest list, so first() returns it without waiting.
	 */
	val results: MutableSharedFlow<List<Ogp>> = MutableSharedFlow(replay = 1)
	val ogpFlow: Flow<Any?> = toCachedStore(
		ogpPipeline(
			channel = results,
			upstream = requests,
			transform = ListWrapFunction(),
			fallback = { error ->
				ErrorResult(
					exception = error,
					cachedValue = fetchWithRetry()
				)
			}
		)
	)

	suspend fun send(list: List<Ogp>) {
		results.emit(list)
	}

	// Current replayed list, or null if none is available in time.
	private suspend fun fetchWithRetry(): List<Ogp>? {
		return try {
			awaitTimeout() as List<Ogp>?
		} catch (_: Throwable) {
			null
		}
	}

	private suspend fun awaitTimeout(): List<Ogp> {
		// Waits at most 30 ms, so it times out only if no list was ever emitted.
		return withTimeout(30L) {
			results.first()
		}
	}
}
