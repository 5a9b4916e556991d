/*
 * Holds one fixed sample AppUser, built once when the class loads; the getter returns that same
 * instance to every caller.
 */
package com.norvilor.keeper.core.infra.model;

public final class AppUserKt {
   private static final AppUser previewAppUser = new AppUser("uid", "email", "https://avatar.example/preview-user.png", false, "Sample User");

   public static final AppUser getPreviewAppUser() {
      return previewAppUser;
   }
}
