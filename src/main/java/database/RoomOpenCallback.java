/*
 * A Room open-helper delegate for AppDatabase_Impl: the schema version goes to the superclass
 * constructor, and the database is kept in a public field.
 */
package database;

import com.norvilor.keeper.core.infra.AppDatabase_Impl;

/** Room's generated RoomOpenHelper.Delegate of AppDatabase_Impl (schema version 1). */
public final class RoomOpenCallback extends d4.y_2.Delegate {
   public final AppDatabase_Impl database;

   public RoomOpenCallback(AppDatabase_Impl database, int version, int kind) {
      super(version);
      this.database = database;
   }
}
