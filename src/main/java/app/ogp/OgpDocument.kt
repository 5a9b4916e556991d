package app.ogp

/**
 * A new link as OgpGroupRepository.addOgp hands it to OgpRepository.createOgp: the page's Open
 * Graph data and the group it goes in (the same fields as OgpEntity has).
 */
data class OgpDocument(
    val ogpGroupId: String,
    val title: String,
    val url: String,
    val imageUrl: String,
    val siteName: String,
    val description: String,
    val type: String,
    val faviconUrl: String,
)
