/*
 * Flat record for a titled group with a favorite flag and three timestamps.
 */
package com.norvilor.keeper.core.infra.firebase.entity

import com.google.firebase.Timestamp

/**
 * Omitted timestamps default to construction time.
 */
data class OgpGroupEntity(
    val uid: String = "",
    val title: String = "",
    val isFavorite: Boolean = false,
    val createdAt: Timestamp = Timestamp.now(),
    val updatedAt: Timestamp = Timestamp.now(),
    val lastOpenedAt: Timestamp = Timestamp.now(),
)
