// The names OgpGroupRepository gives its two caches: the group list (OgpStream) and the recently opened links (OgpRepository).
package app.core

/**
 * These aliases make no new types, so each name and its class can be used in place of each other.
 */
typealias OgpGroupListCacheRepository = OgpStream

typealias RecentlyOpenedOgpGroupListCacheRepository = OgpRepository
