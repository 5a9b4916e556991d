// The names OgpGroupMerger reads the two caches' states under.
package app.core

/**
 * Aliases create no new types, so checks and casts against either name behave the same.
 */
typealias FetchResult = ListResult

typealias GroupData = DataState
