/*
 * Converts a stored OgpEntity into an Ogp model. The id comes from the ogpId argument, not from
 * the entity. The other fields are copied in order, and each of the three timestamps passes
 * through u_2.J0.
 */
package com.norvilor.keeper.core.infra.firebase.entity;

import com.norvilor.keeper.core.infra.model.Ogp;

import app.edit.u_2;

public final class OgpEntityKt {
   public static final Ogp toOgp(OgpEntity entity, String ogpId) {
      return new Ogp(ogpId, entity.getOgpGroupId(), entity.getTitle(), entity.getUrl(), entity.getImageUrl(), entity.getSiteName(), entity.getDescription(), entity.getType(), entity.getFaviconUrl(), entity.getMemo(), u_2.J0(entity.getCreatedAt()), u_2.J0(entity.getUpdatedAt()), u_2.J0(entity.getLastOpenedAt()));
   }
}
