package app.ogp.fetch

import app.core.RecentlyOpenedOgpRepository
import app.core.OgpGroupRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class OgpGroupListLoader(
    val fetchOgpGroupListRepository: OgpGroupRepository,
    val recentlyOpened: RecentlyOpenedOgpRepository,
) {
    // Loading state first, then the merged group data and fetch results; on failure the error with the fallback list.
    val groups: Flow<Any?> = channelFlow<Any?> {
        // Each flow is collected in its own coroutine; every value is merged with the latest one of the other flow.
        val first = Ref.ObjectRef<Any?>()
        // Each Ref holds the latest value of one side and stays null until that side first emits.
        val second = Ref.ObjectRef<Any?>()
        val merger = OgpGroupMerger(this@OgpGroupListLoader, 0)
        launch {
            // Both coroutines are children of the channelFlow, so the flow ends only when both
            // collections end.
            FirstCollectionStarter(recentlyOpened.recentOgps, first, this@channelFlow, merger, second)(this)
        }
        launch {
            SecondCollectionStarter(fetchOgpGroupListRepository.cachedGroupList, second, this@channelFlow, merger, first)(this)
        }
    }
        .onStart { InitialLoadCollector()(this) }
        .catch { e -> OgpGroupMerger(this@OgpGroupListLoader, 1).createAndInvoke(this, e) }

    private val reloadScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Reads both sources again (the groups and the recently opened OGPs); their caches then re-emit into groups.
    fun reload() {
        reloadScope.launch { SourceCollector(this@OgpGroupListLoader)(this) }
        reloadScope.launch { GroupRefreshCollector(this@OgpGroupListLoader)(this) }
    }

    // Loads the stored groups and the fetched OGP groups into one list, used alongside an error.
    suspend fun fetchGroups(): List<Any> {
        // A null read counts as empty; unlike merge, fetched items here keep their returned order.
        val stored = recentlyOpened.cache.fetchList() ?: emptyList()
        val fetched = fetchOgpGroupListRepository.groupListCache.fetchList() ?: emptyList()
        return buildList<Any> {
            if (stored.isNotEmpty()) add(OgpFetchLink(stored))
            if (fetched.isNotEmpty()) addAll(fetched.map { OgpGroupItem(it, false) })
        }
    }
}
