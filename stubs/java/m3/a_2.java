package m3;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences: writes through to the real one. */
public final class a_2 {
   public final MutablePreferences preferences;

   public a_2(MutablePreferences preferences) {
      this.preferences = preferences;
   }

   /** set(key, value) */
   public void b(d_2 key, Object value) {
      preferences.set(key.key, value);
   }
}
