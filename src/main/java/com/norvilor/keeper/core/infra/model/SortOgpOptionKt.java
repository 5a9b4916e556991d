/*
 * Sorts Ogp lists by a chosen option and reads an option back from its name. sortBy picks one of
 * ten comparators, each comparing a single field with j_2.z. It returns what p_2.q1 gives for the
 * list and that comparator. Descending orders pass the two items in reverse. toSortType maps names
 * back to options and falls back to CREATED_AT_DESCENDING.
 */
package com.norvilor.keeper.core.infra.model;

import androidx.fragment.app.t_2;

import app.edit.j_2;

import ie.p_2;

import java.util.Comparator;
import java.util.List;

public final class SortOgpOptionKt {
   public static final List<Ogp> sortBy(List<Ogp> list, SortOgpOption sortOgpOption) {
      List<Ogp> sorted;
      // A null option throws NullPointerException here, as a Java switch on an enum does.
      switch(sortOgpOption) {
      case CREATED_AT_DESCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               // Descending: b is passed first, the reverse of the ascending case below.
               return j_2.z(((Ogp)b).getCreatedAt(), ((Ogp)a).getCreatedAt());
            }
         });
         break;
      case CREATED_AT_ASCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               return j_2.z(((Ogp)a).getCreatedAt(), ((Ogp)b).getCreatedAt());
            }
         });
         break;
      case UPDATED_AT_DESCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               // Same swap as for created-at, applied to the update time.
               return j_2.z(((Ogp)b).getUpdatedAt(), ((Ogp)a).getUpdatedAt());
            }
         });
         break;
      case UPDATED_AT_ASCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               return j_2.z(((Ogp)a).getUpdatedAt(), ((Ogp)b).getUpdatedAt());
            }
         });
         break;
      case LAST_OPENED_AT_DESCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               // The same swap again, on the last-opened time.
               return j_2.z(((Ogp)b).getLastOpenedAt(), ((Ogp)a).getLastOpenedAt());
            }
         });
         break;
      case LAST_OPENED_AT_ASCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               return j_2.z(((Ogp)a).getLastOpenedAt(), ((Ogp)b).getLastOpenedAt());
            }
         });
         break;
      case URL_ASCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               // Text fields follow the same pattern: ascending passes a and then b.
               return j_2.z(((Ogp)a).getUrl(), ((Ogp)b).getUrl());
            }
         });
         break;
      case URL_DESCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               return j_2.z(((Ogp)b).getUrl(), ((Ogp)a).getUrl());
            }
         });
         break;
      case TITLE_ASCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               return j_2.z(((Ogp)a).getTitle(), ((Ogp)b).getTitle());
            }
         });
         break;
      case TITLE_DESCENDING:
         sorted = p_2.q1(list, new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
               return j_2.z(((Ogp)b).getTitle(), ((Ogp)a).getTitle());
            }
         });
         break;
      default:
         // Every enum constant has a case above, so this line runs only if a constant is added
         // without one.
         throw new t_2(0);
      }

      return sorted;
   }

   /**
    * Matching is exact and case-sensitive against the constant names.
    */
   public static final SortOgpOption toSortType(String name) {
      // A null name throws NullPointerException, as a Java switch on a null String does.
      switch (name) {
      case "LAST_OPENED_AT_ASCENDING":
         return SortOgpOption.LAST_OPENED_AT_ASCENDING;
      case "UPDATED_AT_ASCENDING":
         return SortOgpOption.UPDATED_AT_ASCENDING;
      case "TITLE_DESCENDING":
         return SortOgpOption.TITLE_DESCENDING;
      case "URL_DESCENDING":
         return SortOgpOption.URL_DESCENDING;
      case "CREATED_AT_ASCENDING":
         return SortOgpOption.CREATED_AT_ASCENDING;
      case "TITLE_ASCENDING":
         return SortOgpOption.TITLE_ASCENDING;
      case "LAST_OPENED_AT_DESCENDING":
         return SortOgpOption.LAST_OPENED_AT_DESCENDING;
      case "URL_ASCENDING":
         return SortOgpOption.URL_ASCENDING;
      case "UPDATED_AT_DESCENDING":
         return SortOgpOption.UPDATED_AT_DESCENDING;
      // Text that matches no case lands here, including "CREATED_AT_DESCENDING" itself and
      // lowercase names, so created-at descending is the default.
      default:
         return SortOgpOption.CREATED_AT_DESCENDING;
      }
   }
}
