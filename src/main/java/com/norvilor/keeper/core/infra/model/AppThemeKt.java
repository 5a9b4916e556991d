/*
 * Turns a stored theme name back into an AppTheme.
 */
package com.norvilor.keeper.core.infra.model;

public final class AppThemeKt {
   public static final AppTheme toAppTheme(String name) {
      switch (name) {
      case "Light":
         return AppTheme.Light;
      case "Dark":
         return AppTheme.Dark;
      // Any other text lands here, including "System", "light" or an empty string. A null name
      // throws NullPointerException, as a Java switch on a null String does.
      default:
         return AppTheme.System;
      }
   }
}
