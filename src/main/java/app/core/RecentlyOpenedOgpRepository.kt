/*
 * Fills the recently-opened cache from the remote source: each collection of recentOgps first runs
 * one fetch, then relays the cache's flow. With no signed-in user, requireNotNull throws inside
 * runCatching, so the failure goes to the cache's errors and not to the caller.
 */
package app.core

import app.ogp.OgpRepository as RemoteOgpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * The group list's source of recently opened OGPs: reads them from Firestore into the
 * recently-opened cache ([cache]), whose state flow is [recentOgps].
 */
class RecentlyOpenedOgpRepository(
    private val remoteDataSource: RemoteOgpRepository,
    private val authRepository: AuthRepository,
    val cache: OgpRepository,
) {
    /** ListData or ErrorData of the recently opened OGPs; collecting it first reads them from Firestore. */
    val recentOgps: Flow<Any?> = cache.ogpFlow.onStart { fetchRecentOgps() }

    /** Reads the current user's recently opened OGPs into the cache; a failure goes to the cache as its error. */
    suspend fun fetchRecentOgps() {
        runCatching {
            // The current user is read on every fetch, so a sign-in change shows on the next
            // collection.
            remoteDataSource.fetchRecentOgps(requireNotNull(authRepository.getAuth().currentUser))
        }.onSuccess { list ->
            cache.results.emit(list)
        }.onFailure { error ->
            cache.errors.emit(error)
        }
    }

    /** fetchRecentOgps under the name its continuation (RecentlyOpenedOgpContinuation) calls. */
    suspend fun load() = fetchRecentOgps()
}
