package app.ogp.fetch

import app.core.DataResult
import app.core.ErrorData
import app.core.ErrorResult
import app.core.FetchResult
import app.core.GroupData
import app.core.ListData
import app.ui.settings.GroupOrderComparator
import kotlinx.coroutines.flow.FlowCollector

internal class OgpGroupMerger(
    private val loader: OgpGroupListLoader,
    private val variant: Int,
) {
    // Thin adapter: delegates to merge() or collectError() based on constructor variant.
    @Suppress("UNCHECKED_CAST")
    suspend fun createAndInvoke(first: Any?, second: Any?): Any? = when (variant) {
        // Variant 0 expects GroupData? then FetchResult?; any other variant expects a collector
        // and a Throwable, else the casts throw.
        0 -> merge(first as GroupData?, second as FetchResult?)
        else -> collectError(first as FlowCollector<Any?>, second as Throwable)
    }

    // Combines the group data and the fetch result into a PageResult; on an error returns it with the fallback list.
    private suspend fun merge(cached: GroupData?, fetched: FetchResult?): Any {
        if (cached is ErrorData || fetched is ErrorResult) {
            // A cached error wins over a fetched one; with neither error set, a bare Exception is
            // used.
            val e = ((cached as? ErrorData)?.error ?: (fetched as? ErrorResult)?.error) ?: Exception()
            return GroupListError(e, loader.fetchGroups())
        }
        val groups = buildList<Any> {
            // Null or empty input adds nothing, so a side that has not emitted yet is skipped.
            if (cached is ListData && cached.data.isNotEmpty())
                add(OgpFetchLink(cached.data))
            if (fetched is DataResult && fetched.data.isNotEmpty())
                addAll(fetched.data.map { OgpGroupItem(it, false) }.sortedWith(GroupOrderComparator(7)))
        }
        return PageResult(groups)
    }

    // On a flow error, emits the error with the fallback group list instead of propagating it.
    private suspend fun collectError(collector: FlowCollector<Any?>, e: Throwable) {
        collector.emit(GroupListError(e, loader.fetchGroups()))
    }
}
