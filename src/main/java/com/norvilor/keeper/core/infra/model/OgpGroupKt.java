/*
 * Provides a preview list of OgpGroup values and converts a group into an OgpGroupEntity for
 * storage. The list is built once, when the class loads. toEntity writes the uid, title, favorite
 * flag and the three timestamps through u_2.K0; it leaves out the group's id and child list.
 */
package com.norvilor.keeper.core.infra.model;

import com.norvilor.keeper.core.infra.firebase.entity.OgpGroupEntity;

import app.edit.u_2;

import je.a_2;

import java.util.List;

import q9.b_2;

public final class OgpGroupKt {
   private static final List<OgpGroup> previewOgpGroupList;

   static {
      a_2 groups = new a_2();
      // Ten groups with ids "0" to "9". Each one calls getPreviewGarleTix, which builds a new list
      // of random length, so group sizes can differ.
      for (int i = 0; i < 10; i++) {
         groups.add(new OgpGroup(String.valueOf(i), OgpKt.getPreviewGarleTix(), "お気に入りショップリスト(" + i + ")", false, b_2.u(), b_2.u(), b_2.u()));
      }
      u_2.o(groups);
      previewOgpGroupList = groups;
   }

   public static final List<OgpGroup> getPreviewOgpGroupList() {
      return previewOgpGroupList;
   }

   public static final OgpGroupEntity toEntity(OgpGroup group, String uid) {
      return new OgpGroupEntity(uid, group.getTitle(), group.isFavorite(), u_2.K0(group.getCreatedAt()), u_2.K0(group.getUpdatedAt()), u_2.K0(group.getLastOpenedAt()));
   }
}
