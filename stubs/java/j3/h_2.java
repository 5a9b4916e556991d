package j3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Another name of androidx.datastore.core.DataStore, here always of Preferences. */
public interface h_2 extends DataStore<Preferences> {
}
