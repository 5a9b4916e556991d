package l3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, what
 * `by preferencesDataStore(name)` makes: its getValue (inlined in app.core.DataStoreHolder) builds
 * the one store of this name, under filesDir/datastore/NAME.preferences_pb, and caches it in e.
 */
public final class a_2 {
   /**
    * The app's store name is not in its code (R8 folded it away); this is the name its store file
    * gets here.
    */
   public static final String DEFAULT_NAME = "settings";

   public final String a;
   public final te.c_2 b;
   public final ff.y_2 c;
   public final Object d = new Object();
   public volatile m3.c_2 e;

   public a_2(String name, te.c_2 produceMigrations, CoroutineScope scope) {
      this.a = name;
      this.b = produceMigrations;
      this.c = scope instanceof ff.y_2 ? (ff.y_2) scope : new ff.y_2() {
         @Override
         public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
         }
      };
   }

   public a_2(te.c_2 produceMigrations, CoroutineScope scope) {
      this(DEFAULT_NAME, produceMigrations, scope);
   }
}
