package h4;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory. */
public interface c_2 {
   /** create(configuration) */
   d_2 g(b_2 configuration);
}
