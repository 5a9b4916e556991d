// The Kotlin forms of OgpKt.toEntity and OgpGroupKt.toEntity.
package com.norvilor.keeper.core.infra.model

import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity
import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity

/**
 * An Ogp needs both uid and ogpGroupId to become an entity; an OgpGroup needs only uid.
 */
fun Ogp.toEntity(uid: String, ogpGroupId: String): OgpEntity = OgpKt.toEntity(this, uid, ogpGroupId)

fun OgpGroup.toEntity(uid: String): OgpGroupEntity = OgpGroupKt.toEntity(this, uid)
