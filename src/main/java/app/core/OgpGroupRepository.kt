/*
 * Keeps a remote store of Ogp groups in step with two in-memory caches: the full group list and
 * the recently opened Ogp list. Each method reads the current group list from the list cache,
 * changes a copy, and sends the whole new list back. Deletes and creates write to the remote
 * before the cache. The two update methods write the cache first and then send it again with the
 * value the remote returned.
 */
package app.core

import app.ogp.OgpDocument
import app.ogp.OgpGroupLoader
import app.ogp.OgpRepository
import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.core.infra.model.OgpGroup
import com.norvilor.keeper.core.infra.model.OgpMetaData
import db.UrlDataSource
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * 負責 [OgpGroup] 的雲端資料存取，並透過 Cache Repository 維護記憶體中的清單。
 */
class OgpGroupRepository(
    private val remoteDataSource: OgpRepository,
    private val authRepository: AuthRepository,
    private val ogpGroupListCacheRepository: OgpGroupListCacheRepository,
    private val recentlyOpenedOgpGroupListCacheRepository: RecentlyOpenedOgpGroupListCacheRepository,
    private val urlDataSource: UrlDataSource,
) {
    /** Group 清單快取 */
    val cachedGroupList = ogpGroupListCacheRepository.ogpFlow

    /** Group 清單快取本身：OgpGroupListLoader 出錯時由此讀取備用清單 */
    val groupListCache: OgpStream get() = ogpGroupListCacheRepository

    /**
     * 刪除一組 [OgpGroup]，同步清理雲端、groups 清單和 recent 清單。
     */
    suspend fun deleteOgpGroups(list: List<OgpGroup>) {
        val groupIds = list.map { it.id }
        // flatMap gathers the Ogp ids of every group being deleted, so their Ogp records and
        // recent-list entries are removed along with the group documents.
        val ogpIds = list.flatMap { group -> group.garleTix.map { it.id } }

        // 清 Firestore
        groupIds.forEach { id ->
            remoteDataSource.firestore.document("ogpGroups/$id").delete().await()
        }
        // Each group document delete is awaited before the next one starts, and the Ogp deletes
        // run only after all group deletes finish.
        ogpIds.forEach { id ->
            remoteDataSource.deleteOgp(id)
        }

        // 更新 groups 清單
        val updated = ogpGroupListCacheRepository.awaitTimeout()
            .filter { it.id !in groupIds }
        // The cache changes only after every remote delete has succeeded; an exception above
        // leaves both lists untouched.
        ogpGroupListCacheRepository.send(updated)

        // 同步清理 recent 清單內的對應 Ogp
        ogpIds.forEach { id ->
            recentlyOpenedOgpGroupListCacheRepository.removeById(id)
        }
    }

    /** 刪除指定的 [Ogp] 列表，同步清理雲端、groups 清單和 recent 清單。 */
    suspend fun removeOgps(list: List<Ogp>) {
        val current = ogpGroupListCacheRepository.awaitTimeout().toMutableList()
        list.forEach { ogp ->
            val index = current.map { it.id }.indexOf(ogp.ogpGroupId)
            val updatedOgps = current[index].garleTix.filter { it.id != ogp.id }
            current[index] = current[index].copy(garleTix = updatedOgps)
            recentlyOpenedOgpGroupListCacheRepository.removeById(ogp.id)
            remoteDataSource.deleteOgp(ogp.id)
        }
        // The whole list is sent once, after the loop. If a remote delete throws partway through,
        // earlier Ogps are already gone remotely and from the recent list, but the group list
        // keeps them.
        ogpGroupListCacheRepository.send(current)
    }

    /** 從雲端拉取所有 [OgpGroup] 列表，失敗時將錯誤交給 cache repository 回報。 */
    suspend fun fetchOgpGroups() {
        // A missing session makes requireNotNull throw inside runCatching, so it is reported
        // through errors rather than thrown to the caller.
        runCatching {
            // load() failures also end up in errors. On success, the loaded list replaces the
            // cached list as a whole.
            return@runCatching OgpGroupLoader(
                repository = remoteDataSource,
                session = requireNotNull(authRepository.getAuth().currentUser),
            ).load()
        }.onSuccess { list ->
            ogpGroupListCacheRepository.send(list)
        }.onFailure { error ->
            ogpGroupListCacheRepository.errors.emit(error)
        }
    }

    /** 將 URL 爬取 OGP 後新增至指定的 [OgpGroup]，同步更新 groups 清單。 */
    suspend fun addOgp(ogpGroupId: String, url: String) {
        val meta = withContext(ff.h0_2.a) { OgpFetchLambda(url, null).invokeSuspend(Unit) as OgpMetaData }
        // The metadata fields can be null; orEmpty stores an empty string for each missing one.
        val ogp = remoteDataSource.createOgp(
            OgpDocument(
                ogpGroupId = ogpGroupId,
                title = meta.title.orEmpty(),
                url = url,
                imageUrl = meta.imageUrl.orEmpty(),
                siteName = meta.siteName.orEmpty(),
                description = meta.description.orEmpty(),
                type = meta.type?.name.orEmpty(),
                faviconUrl = meta.faviconUrl.orEmpty(),
            )
        )
        val groups = ogpGroupListCacheRepository.awaitTimeout()
        val targetIndex = groups.map { it.id }.indexOf(ogpGroupId)
        // The remote Ogp has already been created by this point, so an unknown group id only skips
        // the cache update.
        if (targetIndex == -1) return

        val targetGroup = groups[targetIndex]
        val newCollection = listOf(ogp)
        val others = groups.filter { it.id != ogpGroupId }
        // The target group is removed and appended again, so it moves to the end; adding to A in
        // [A, B, C] gives [B, C, A'].
        val newList = others + targetGroup.copy(
            garleTix = targetGroup.garleTix + newCollection
        )
        ogpGroupListCacheRepository.send(newList)
    }

    /** 建立一個新的 [OgpGroup] 並加入清單，回傳此新群組。 */
    suspend fun createOgpGroup(): OgpGroup {
        val group = remoteDataSource.createOgpGroup()
        val collection = listOf(group)
        // fetchList can return null, and orEmpty turns that into an empty list, so the new group
        // becomes the only entry.
        val newList = ogpGroupListCacheRepository.fetchList().orEmpty() + collection
        ogpGroupListCacheRepository.send(newList)
        return group
    }

    /** 更新單一 [Ogp] 的最後開啟時間，並同步更新 groups 清單。 */
    suspend fun updateLastOpenedAt(ogp: Ogp) {
        val groups = ogpGroupListCacheRepository.awaitTimeout().toMutableList()
        // Both the group and the Ogp must be in the cache, or the -1 index throws.
        val groupPosition = groups.map { it.id }.indexOf(ogp.ogpGroupId)
        val garleTix = groups[groupPosition].garleTix.toMutableList()
        val index = garleTix.map { it.id }.indexOf(ogp.id)
        // The cache is changed only after the remote call returns, and it stores the remote's
        // value; moveToEnd then places that value last in the recent list.
        val updated = remoteDataSource.updateLastOpenedAt(ogp)
        garleTix[index] = updated
        groups[groupPosition] = groups[groupPosition].copy(garleTix = garleTix)
        ogpGroupListCacheRepository.send(groups)
        recentlyOpenedOgpGroupListCacheRepository.moveToEnd(updated)
    }

    /**
     * 更新指定 [Ogp]，**先**同步寫入 recent 清單和 groups 清單，
     * **再**寫入 Firestore。
     */
    suspend fun updateOgpInGroups(ogp: Ogp) {
        val groups = ogpGroupListCacheRepository.awaitTimeout().toMutableList()
        val groupPosition = groups.map { it.id }.indexOf(ogp.ogpGroupId)
        val garleTix = groups[groupPosition].garleTix.toMutableList()
        val index = garleTix.map { it.id }.indexOf(ogp.id)

        // 先行同步更新記憶體中的清單
        garleTix[index] = ogp
        groups[groupPosition] = groups[groupPosition].copy(garleTix = garleTix)
        // The recent list is updated before the group list is sent, so both caches show the change
        // before the remote write starts.
        recentlyOpenedOgpGroupListCacheRepository.replaceOgp(ogp)
        ogpGroupListCacheRepository.send(groups)

        // 寫入 remote：以 remote 回傳值覆蓋
        val updated = remoteDataSource.updateOgp(ogp.ogpGroupId, ogp)
        // garleTix still holds the optimistic change, so the second send carries only the value the
        // remote returned.
        garleTix[index] = updated
        groups[groupPosition] = groups[groupPosition].copy(garleTix = garleTix)
        recentlyOpenedOgpGroupListCacheRepository.replaceOgp(updated)
        ogpGroupListCacheRepository.send(groups)
    }

    /** 更新 [OgpGroup]，先行更新記憶體再寫入 remote。 */
    suspend fun updateOgpGroup(ogpGroup: OgpGroup) {
        val groups = ogpGroupListCacheRepository.awaitTimeout().toMutableList()
        val index = groups.map { it.id }.indexOf(ogpGroup.id)

        groups[index] = ogpGroup
        ogpGroupListCacheRepository.send(groups)

        // If this remote call throws, the cache keeps the optimistic group from the first send.
        val updated = remoteDataSource.updateOgpGroup(ogpGroup)
        groups[index] = updated
        ogpGroupListCacheRepository.send(groups)
    }
}
