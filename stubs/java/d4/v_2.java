package d4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.RoomDatabase: the methods its generated subclass overrides. */
public abstract class v_2 {
   /** createOpenHelper(config) */
   public abstract h4.d_2 e(b_2 config);

   /** createInvalidationTracker() */
   public abstract k_2 d();

   /** getRequiredTypeConverters() */
   public abstract Map i();

   /** getRequiredAutoMigrationSpecs() */
   public abstract Set h();

   /** getAutoMigrations(autoMigrationSpecs) */
   public abstract List f(LinkedHashMap autoMigrationSpecs);
}
