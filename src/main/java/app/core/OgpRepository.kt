/*
 * Keeps the current Ogp list in a replay-1 shared flow and exposes it, together with errors, as a
 * cached pipeline flow. Each mutation reads the replayed list, builds a new one and emits it
 * whole. Before any emit, reads time out after 30 ms and the mutations work from an empty list.
 */
package app.core

import com.norvilor.keeper.core.infra.model.Ogp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

open class OgpRepository {

	val errors: MutableSharedFlow<Throwable> = MutableSharedFlow()
	val results: MutableSharedFlow<List<Ogp>> = MutableSharedFlow(replay = 1)
	/**
	 * On a pipeline error, the fallback pairs the error with the last list, or with null if no
	 * list arrives within the timeout.
	 */
	val ogpFlow: Flow<Any?> = toCachedStore(
		ogpPipeline(
			channel = results,
			errors = errors,
			transform = ListToDataFunction(null),
			fallback = { error ->
				ErrorData(
					error,
					fetchList()
				)
			}
		)
	)

	// Drops any entry with the same id and appends the given one.
	suspend fun moveToEnd(ogp: Ogp) {
		val current = fetchList() ?: emptyList()
		val removed = current.filter { it.id != ogp.id }
		// Example: ids [a, b, c] with b moved give [a, c, b], and an unknown id is simply
		// appended.
		val merged = removed + listOf(ogp)
		results.emit(merged)
	}

	suspend fun removeById(id: String) {
		val current = fetchList() ?: emptyList()

		val index = current.map { it.id }.indexOf(id)
		if (index < 0) return

		val list = awaitTimeout().toMutableList()
		list.removeAt(index)
		results.emit(list)
	}

	// Current replayed list, or null if none is available in time.
	suspend fun fetchList(): List<Ogp>? {
		return try {
			awaitTimeout() as List<Ogp>?
		} catch (_: Throwable) {
			null
		}
	}

	suspend fun replaceOgp(ogp: Ogp) {
		val current = fetchList() ?: emptyList()

		val index = current.map { it.id }.indexOf(ogp.id)
		if (index < 0) return

		val list = awaitTimeout().toMutableList()
		// Unlike moveToEnd, the entry keeps its position.
		list[index] = ogp
		results.emit(list)
	}

	private suspend fun awaitTimeout(): List<Ogp> {
		return withTimeout(30L) {
			results.first()
		}
	}
}
