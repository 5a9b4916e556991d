package d4;

import java.util.Map;

/** Stand-in for androidx.room.InvalidationTracker. */
public final class k_2 {
   public final v_2 database;
   public final String[] tableNames;

   /**
    * Unlike Room, the shadow-table and view maps are dropped.
    */
   public k_2(v_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
      this.database = database;
      this.tableNames = tableNames;
   }
}
