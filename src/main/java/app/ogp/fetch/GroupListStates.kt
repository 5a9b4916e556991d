/*
 * States of the group-list screen and the items of its grid. LoadingState comes first. It is
 * followed by PageResult with the loaded items, or by GroupListError with its cached fallback.
 * OgpFetchItem is sealed, so a grid item is either a group card or the recent-links row.
 */
package app.ogp.fetch

import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.core.infra.model.OgpGroup
import grouplist.GroupListState

/** The group list before anything is loaded: OgpGroupListLoader.groups emits it first. */
object LoadingState : GroupListState

/** The loaded grid: a recently-opened row (OgpFetchLink) if any, then one card per group. */
class PageResult(items: List<Any>) : GroupListState {
    /**
     * The unchecked cast checks no element; one that is not an OgpFetchItem fails only where it is
     * read as one.
     */
    @Suppress("UNCHECKED_CAST")
    val items: List<OgpFetchItem> = items as List<OgpFetchItem>

    /** items under the name DispatchLambda reads them with. */
    val list: List<OgpFetchItem> get() = items

    override fun equals(other: Any?): Boolean = other is PageResult && other.items == items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "PageResult(items=$items)"
}

/** A load failed: the error, with the cached items to fall back on. */
data class GroupListError(val error: Throwable, val fallback: List<Any>) : GroupListState

/** One item of the group-list grid. */
sealed interface OgpFetchItem

/** A group's card. */
data class OgpFetchGroup(val data: OgpGroup, val details: Boolean) : OgpFetchItem

/** The full-width row of recently opened OGPs. */
data class OgpFetchLink(val data: List<Ogp>) : OgpFetchItem

typealias OgpGroupItem = OgpFetchGroup

typealias FetchResult = PageResult
