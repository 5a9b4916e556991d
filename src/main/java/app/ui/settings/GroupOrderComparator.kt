/*
 * Compares two cards only by their group's createdAt, ascending. Equal times give 0, so a stable
 * sort keeps such cards in their incoming order.
 */
package app.ui.settings

import app.ogp.fetch.OgpFetchGroup

/**
 * Orders the group list's cards (R8 merged several comparators into one class; kind 7 is this
 * one): oldest group first, the order OgpGroupLoader reads them in, so a group keeps its place
 * when one of its links changes.
 */
class GroupOrderComparator(private val kind: Int) : Comparator<OgpFetchGroup> {
    override fun compare(a: OgpFetchGroup, b: OgpFetchGroup): Int = a.data.createdAt.compareTo(b.data.createdAt)
}
