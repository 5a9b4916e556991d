/*
 * Immutable user value compared field by field; every field is required and non-null.
 */
package com.norvilor.keeper.core.infra.model

data class AppUser(
    val uid: String,
    val email: String,
    val photoUrl: String,
    val isAnonymous: Boolean,
    val displayName: String,
)
