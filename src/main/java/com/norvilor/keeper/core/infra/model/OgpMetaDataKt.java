/*
 * Turns fetched OgpMetaData into a new Ogp. Every null text field becomes an empty string, a null
 * type becomes WEBSITE, and the id, group id and memo start empty.
 */
package com.norvilor.keeper.core.infra.model;

import java.time.Clock;
import java.time.Instant;

public final class OgpMetaDataKt {
   public static final Ogp toOgp(OgpMetaData data) {
      // Read once, so the created, updated and last-opened times are all the same instant.
      Instant instant = Clock.systemUTC().instant();
      kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
      String url = data.getUrl();
      if (url == null) {
         url = "";
      }

      String title = data.getTitle();
      if (title == null) {
         title = "";
      }

      String description = data.getDescription();
      if (description == null) {
         description = "";
      }

      String imageUrl = data.getImageUrl();
      if (imageUrl == null) {
         imageUrl = "";
      }

      String siteName = data.getSiteName();
      if (siteName == null) {
         siteName = "";
      }

      OgpType type = data.getType();
      // The type is stored as the enum constant's name, e.g. VIDEO becomes "VIDEO".
      String typeName = type == null ? OgpType.WEBSITE.name() : type.name();

      String faviconUrl = data.getFaviconUrl();
      if (faviconUrl == null) {
         faviconUrl = "";
      }

      return new Ogp("", "", title, url, imageUrl, siteName, description, typeName, faviconUrl, "", now, now, now);
   }
}
