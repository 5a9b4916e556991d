package m3;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key: holds the real key of that name. */
public final class d_2<T> {
   public final Preferences.Key<T> key;

   public d_2(String name) {
      this.key = new Preferences.Key<>(name);
   }
}
