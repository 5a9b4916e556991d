// The group list's states and items under the names SortOgpLambda gives them (app.ogp.fetch holds the classes).
package grouplist

/** What OgpGroupListLoader.groups emits: LoadingState, PageResult or GroupListError. */
interface GroupListState

/**
 * Gives the list's loading, result, link and group classes local names, so code in this package
 * names those classes without importing app.ogp.fetch.
 */
typealias GroupListLoading = app.ogp.fetch.LoadingState

typealias GroupListSuccess = app.ogp.fetch.PageResult

typealias GroupListStaticItem = app.ogp.fetch.OgpFetchLink

typealias GroupListGroupItem = app.ogp.fetch.OgpFetchGroup
