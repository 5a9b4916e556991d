/*
 * Maps a page type string to OgpType. Known lowercase values such as "video" or "tv_show.other"
 * map to their constant. Null and the empty string map to NONE, and any other text maps to
 * UNKNOWN.
 */
package com.norvilor.keeper.core.infra.model;

public final class OgpTypeKt {
   public static final OgpType toOgpType(String type) {
      if (type != null) {
         switch (type) {
         case "profile.other":
            return OgpType.PROFILE_OTHER;
         case "tv_show":
            return OgpType.TV_SHOW;
         case "tv_show.other":
            return OgpType.TV_SHOW_OTHER;
         case "article.other":
            return OgpType.ARTICLE_OTHER;
         case "article":
            return OgpType.ARTICLE;
         case "profile":
            return OgpType.PROFILE;
         case "video.other":
            return OgpType.VIDEO_OTHER;
         case "":
            // Breaking instead of returning lets "" reach the NONE return below, not UNKNOWN.
            break;
         case "book":
            return OgpType.BOOK;
         case "movie":
            return OgpType.MOVIE;
         case "music":
            return OgpType.MUSIC;
         case "video":
            return OgpType.VIDEO;
         case "music.other":
            return OgpType.MUSIC_OTHER;
         case "website":
            return OgpType.WEBSITE;
         case "book.other":
            return OgpType.BOOK_OTHER;
         case "movie.other":
            return OgpType.MOVIE_OTHER;
         default:
            // Matching is case-sensitive, so "Website" or "VIDEO" lands here.
            return OgpType.UNKNOWN;
         }
      }

      return OgpType.NONE;
   }
}
