/*
 * Builds an OgpGroup model from a stored OgpGroupEntity: title and favorite flag are copied, and
 * the created, updated and last-opened timestamps each pass through u_2.J0.
 */
package com.norvilor.keeper.core.infra.firebase.entity;

import com.norvilor.keeper.core.infra.model.Ogp;
import com.norvilor.keeper.core.infra.model.OgpGroup;

import app.edit.u_2;

import java.util.List;

public final class OgpGroupEntityKt {
   /**
    * Group id and child list come from the arguments.
    */
   public static final OgpGroup toOgpGroup(OgpGroupEntity entity, String ogpGroupId, List<Ogp> garleTix) {
      return new OgpGroup(ogpGroupId, garleTix, entity.getTitle(), entity.isFavorite(), u_2.J0(entity.getCreatedAt()), u_2.J0(entity.getUpdatedAt()), u_2.J0(entity.getLastOpenedAt()));
   }
}
