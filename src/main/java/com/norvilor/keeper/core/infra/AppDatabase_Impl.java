/*
 * Concrete database class that answers the superclass's setup hooks. e builds an open helper from
 * the given configuration and a RoomOpenCallback bound to this instance, then passes the context,
 * config.b, that helper and the flag false to the factory in config.c, which creates the final
 * helper. d registers the single table name "Ogp", i maps OgpDao to an empty list, and h and f
 * return empty collections.
 */
package com.norvilor.keeper.core.infra;

import android.content.Context;

import d4.b_2;
import d4.k_2;
import d4.y_2;

import database.RoomOpenCallback;

import e4.a_2;

import h4.d_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import repository.OgpDao;

public final class AppDatabase_Impl extends AppDatabase {
   @Override
   public final d_2 e(b_2 config) {
      y_2 openHelper = new y_2(config, new RoomOpenCallback(this, 1, 1), "b71eea91a75f3806199b3ceda6fa1328", "8284f0cffee33c0da094dc274d5c73aa");
      Context context = config.a;
      h4.b_2 configuration = new h4.b_2(context, config.b, openHelper, false);
      return config.c.g(configuration);
   }

   @Override
   public final k_2 d() {
      HashMap shadowTablesMap = new HashMap<>(0);
      HashMap viewTables = new HashMap<>(0);
      // Both maps are empty, so no shadow tables or views come with the one table name.
      return new k_2(this, shadowTablesMap, viewTables, "Ogp");
   }

   @Override
   public final Map i() {
      HashMap converters = new HashMap<>();
      // OgpDao maps to an empty list, so nothing is supplied for it.
      converters.put(OgpDao.class, Collections.emptyList());
      return converters;
   }

   @Override
   public final Set h() {
      return new HashSet<>();
   }

   @Override
   public final List f(LinkedHashMap autoMigrationSpecs) {
      // Always empty; the autoMigrationSpecs argument is not read.
      return Arrays.asList(new a_2[0]);
   }
}
