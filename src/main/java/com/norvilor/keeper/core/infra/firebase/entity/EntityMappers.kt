// The Kotlin forms of OgpEntityKt.toOgp and OgpGroupEntityKt.toOgpGroup, with the parameter names the callers use.
package com.norvilor.keeper.core.infra.firebase.entity

import com.norvilor.keeper.core.infra.model.Ogp
import com.norvilor.keeper.core.infra.model.OgpGroup

/**
 * Both pass the receiver and their arguments unchanged to the Java-visible functions, so either
 * form gives the same result.
 */
fun OgpEntity.toOgp(ogpId: String): Ogp = OgpEntityKt.toOgp(this, ogpId)

fun OgpGroupEntity.toOgpGroup(id: String, garleTix: List<Ogp>): OgpGroup = OgpGroupEntityKt.toOgpGroup(this, id, garleTix)
