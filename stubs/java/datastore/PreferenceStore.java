package datastore;

/** Another name of j3.h_2 (androidx.datastore.core.DataStore of Preferences). */
public interface PreferenceStore extends j3.h_2 {
}
