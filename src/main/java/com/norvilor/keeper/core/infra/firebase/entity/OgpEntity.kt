/*
 * Flat record of one link's page metadata and memo, tied to a group through ogpGroupId.
 */
package com.norvilor.keeper.core.infra.firebase.entity

import com.google.firebase.Timestamp

/**
 * All properties have defaults, giving a no-argument constructor; omitted timestamps take the
 * construction time.
 */
data class OgpEntity(
    val uid: String = "",
    val ogpGroupId: String = "",
    val title: String = "",
    val url: String = "",
    val imageUrl: String = "",
    val siteName: String = "",
    val description: String = "",
    val type: String = "",
    val faviconUrl: String = "",
    val memo: String = "",
    val createdAt: Timestamp = Timestamp.now(),
    val updatedAt: Timestamp = Timestamp.now(),
    val lastOpenedAt: Timestamp = Timestamp.now(),
)
