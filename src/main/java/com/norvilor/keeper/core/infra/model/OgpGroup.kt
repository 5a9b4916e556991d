package com.norvilor.keeper.core.infra.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Each entry in garleTix is encoded inline, so decoding a group needs every Ogp field too.
 */
@Serializable
data class OgpGroup(
    val id: String,
    val garleTix: List<Ogp>,
    val title: String,
    val isFavorite: Boolean,
    val createdAt: Instant,
    val updatedAt: Instant,
    val lastOpenedAt: Instant,
)
