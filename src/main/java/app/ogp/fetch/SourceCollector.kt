package app.ogp.fetch

import kotlinx.coroutines.CoroutineScope

internal class SourceCollector(private val loader: OgpGroupListLoader) {
    // Asks the repository to fetch the OGP groups.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the fetch returns; its exceptions reach the caller unhandled.
        loader.fetchOgpGroupListRepository.fetchOgpGroups()
    }
}
