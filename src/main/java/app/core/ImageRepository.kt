package app.core

import app.ogp.OgpRepository as RemoteOgpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * The group list's source of recently opened OGPs: reads them from Firestore into the
 * recently-opened cache ([groupStore]), whose state flow is [groupChangeTrigger].
 */
class ImageRepository(
    private val remoteDataSource: RemoteOgpRepository,
    private val authRepository: AuthRepository,
    val groupStore: OgpRepository,
) {
    /** ListData or ErrorData of the recently opened OGPs; collecting it first reads them from Firestore. */
    val groupChangeTrigger: Flow<Any?> = groupStore.ogpFlow.onStart { observeProcessedLifecycle() }

    /** Reads the current user's recently opened OGPs into the cache; a failure goes to the cache as its error. */
    suspend fun observeProcessedLifecycle() {
        runCatching {
            remoteDataSource.fetchRecentOgps(requireNotNull(authRepository.getAuth().currentUser))
        }.onSuccess { list ->
            groupStore.results.emit(list)
        }.onFailure { error ->
            groupStore.errors.emit(error)
        }
    }

    /** observeProcessedLifecycle under the name its continuation (ImageContinuation) calls. */
    suspend fun load() = observeProcessedLifecycle()
}
