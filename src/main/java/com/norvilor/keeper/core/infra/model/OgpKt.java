/*
 * Builds sample Ogp lists for previews and converts an Ogp into an OgpEntity. Unlike the group
 * preview, each call to getPreviewGarleTix builds a new list, so its length can change between
 * calls. toEntity takes the uid and group id from the caller and drops the Ogp's own id.
 */
package com.norvilor.keeper.core.infra.model;

import com.norvilor.keeper.core.infra.firebase.entity.OgpEntity;

import ff.z_2;

import app.edit.u_2;

import je.a_2;

import java.util.List;

import q9.b_2;

public final class OgpKt {
   public static final List<Ogp> getPreviewGarleTix() {
      a_2 list = new a_2();
      // Math.random() is below 1.0, so the argument is below 10. The clamp below turns a result
      // under 1 into 1, so the list is never empty.
      int count = z_2.m1(Math.random() * 10.0F);
      if (count < 1) {
         count = 1;
      }

      for (int i = 0; i < count; ++i) {
         // Each item uses its index as both id and group id; type and favicon URL are empty.
         list.add(new Ogp(String.valueOf(i), String.valueOf(i), "Qiita: Docker技術とは？", "https://qiita.com/preview_user/items/00000000000000000000", "https://picsum.photos/600/315", "Qiita", "このURLはQiitaのお気に入りURLだぞ最近有名になった記事最近有名になった記事最近有名になった記事最近有名になった記事", "", "", "サンプルめもメモメモメモ", b_2.u(), b_2.u(), b_2.u()));
      }

      u_2.o(list);
      return list;
   }

   public static final OgpEntity toEntity(Ogp ogp, String uid, String ogpGroupId) {
      return new OgpEntity(uid, ogpGroupId, ogp.getTitle(), ogp.getUrl(), ogp.getImageUrl(), ogp.getSiteName(), ogp.getDescription(), ogp.getType(), ogp.getFaviconUrl(), ogp.getMemo(), u_2.K0(ogp.getCreatedAt()), u_2.K0(ogp.getUpdatedAt()), u_2.K0(ogp.getLastOpenedAt()));
   }
}
