/*
 * Immutable record of one saved link's page metadata, the user's memo and three timestamps, with
 * ogpGroupId linking it to a group.
 */
package com.norvilor.keeper.core.infra.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all thirteen keys are present.
 */
@Serializable
data class Ogp(
    val id: String,
    val ogpGroupId: String,
    val title: String,
    val url: String,
    val imageUrl: String,
    val siteName: String,
    val description: String,
    val type: String,
    val faviconUrl: String,
    val memo: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val lastOpenedAt: Instant,
)
