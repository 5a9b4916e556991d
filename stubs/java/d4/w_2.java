package d4;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback. */
public abstract class w_2 {
   public final int version;

   public w_2(int version) {
      this.version = version;
   }
}
