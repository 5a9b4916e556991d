/*
 * Checks that sortBy orders Ogp items by creation time and by title, each both ways, on three
 * items whose time order and title order differ.
 */
package com.norvilor.keeper.core.infra.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.Instant;
import org.junit.Test;

public class SortOgpOptionKtTest {
   private static Ogp ogp(String id, String title, long createdAt) {
      Instant at = Instant.Companion.fromEpochSeconds(createdAt, 0);
      // Beyond the time, only id and title vary, and the url is built from the title; every time
      // slot gets the same instant from the epoch seconds.
      return new Ogp(id, "g", title, "https://" + title + ".test", "", "", "", "", "", "", at, at, at);
   }

   private static List<String> ids(List<Ogp> list) {
      List<String> ids = new ArrayList<>();
      for (Ogp ogp : list) {
         ids.add(ogp.getId());
      }
      return ids;
   }

   @Test
   public void sortsByCreatedAtAndTitleBothWays() {
      // Times 30, 20, 10 make newest first a, b, c, while titles beta, alpha, gamma make A to Z b,
      // a, c, so a sort on the wrong key fails.
      List<Ogp> list = List.of(ogp("a", "beta", 30), ogp("b", "alpha", 20), ogp("c", "gamma", 10));
      assertEquals(List.of("a", "b", "c"), ids(SortOgpOptionKt.sortBy(list, SortOgpOption.CREATED_AT_DESCENDING)));
      assertEquals(List.of("c", "b", "a"), ids(SortOgpOptionKt.sortBy(list, SortOgpOption.CREATED_AT_ASCENDING)));
      assertEquals(List.of("b", "a", "c"), ids(SortOgpOptionKt.sortBy(list, SortOgpOption.TITLE_ASCENDING)));
      assertEquals(List.of("c", "a", "b"), ids(SortOgpOptionKt.sortBy(list, SortOgpOption.TITLE_DESCENDING)));
   }
}
