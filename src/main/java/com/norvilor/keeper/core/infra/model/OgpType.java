/*
 * Page kinds taken from a type string; UNKNOWN covers text that does not match and NONE covers
 * absent text.
 */
package com.norvilor.keeper.core.infra.model;

public enum OgpType {
   WEBSITE,
   VIDEO,
   ARTICLE,
   BOOK,
   PROFILE,
   MUSIC,
   MOVIE,
   TV_SHOW,
   VIDEO_OTHER,
   ARTICLE_OTHER,
   BOOK_OTHER,
   PROFILE_OTHER,
   MUSIC_OTHER,
   MOVIE_OTHER,
   TV_SHOW_OTHER,
   UNKNOWN,
   NONE
}
