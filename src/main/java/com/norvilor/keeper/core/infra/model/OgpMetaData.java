// The Open Graph data read from a page (OgpFetchLambda's result); written in Java so that its
// Kotlin-style defaults constructor (mask + marker) is there for OgpFetchLambda.
package com.norvilor.keeper.core.infra.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every field is final and set only by the constructors, with no setters. equals is not
 * overridden, so two instances with the same fields are not equal.
 */
public final class OgpMetaData {
   private final String url;
   private final String title;
   private final String description;
   private final String imageUrl;
   private final String siteName;
   private final OgpType type;
   private final String faviconUrl;

   public OgpMetaData(String url, String title, String description, String imageUrl, String siteName, OgpType type, String faviconUrl) {
      this.url = url;
      this.title = title;
      this.description = description;
      this.imageUrl = imageUrl;
      this.siteName = siteName;
      this.type = type;
      this.faviconUrl = faviconUrl;
   }

   /** Every field whose bit is set in mask (bit 0 = url ... bit 6 = faviconUrl) takes its default, null. */
   public OgpMetaData(String url, String title, String description, String imageUrl, String siteName, OgpType type, String faviconUrl, int mask, DefaultConstructorMarker marker) {
      // Example: mask 64 makes faviconUrl null and keeps the other six as passed; mask 0 keeps all
      // seven and mask 127 nulls all seven. Bits above 6 have no effect.
      this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description,
            (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : siteName, (mask & 32) != 0 ? null : type,
            (mask & 64) != 0 ? null : faviconUrl);
   }

   public String getUrl() {
      return url;
   }

   public String getTitle() {
      return title;
   }

   public String getDescription() {
      return description;
   }

   public String getImageUrl() {
      return imageUrl;
   }

   public String getSiteName() {
      return siteName;
   }

   public OgpType getType() {
      return type;
   }

   public String getFaviconUrl() {
      return faviconUrl;
   }

   @Override
   public String toString() {
      // Unset fields print as null, for example OgpMetaData(url=..., title=null, ...).
      return "OgpMetaData(url=" + url + ", title=" + title + ", description=" + description + ", imageUrl=" + imageUrl
            + ", siteName=" + siteName + ", type=" + type + ", faviconUrl=" + faviconUrl + ")";
   }
}
