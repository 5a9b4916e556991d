// Stand-in for datatransport's SchemaManager (R8-renamed): the event store's schema version.
package database;

public final class DatabaseSchema {
   public static int version = 7;

   private DatabaseSchema() {
   }
}
