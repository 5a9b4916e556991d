/*
 * Asks the recently opened OGP repository to fetch recent OGPs again, on reload.
 */
package app.ogp.fetch

import kotlinx.coroutines.CoroutineScope

internal class GroupRefreshCollector(private val loader: OgpGroupListLoader) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loader.recentlyOpened.fetchRecentOgps()
    }
}
